// Stand-in: Compose UI's Path, as far as it is moved: a its offset (packed like Offset), f translates it; nothing draws it.
package c1;

public class j_2 {
    public long a;

    /** translate(offset) */
    public void f(long offset) {
        float x = Float.intBitsToFloat((int) (this.a >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) this.a) + Float.intBitsToFloat((int) offset);
        this.a = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
