// Stand-in: Compose UI's TextRange(start, end) packed (start high 32 bits, end low); an instance boxes one (a).
package f2;

public final class c0_2 {
    /** A boxed TextRange: the packed start and end. */
    public final long a;

    public c0_2(long packed) {
        this.a = packed;
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
