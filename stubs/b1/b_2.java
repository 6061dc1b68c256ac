// Stand-in: Compose's Offset, packed in a long.
package b1;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }
}
