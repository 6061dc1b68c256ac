// Stand-in: Compose UI's IntSize as its packed value a (width high 32 bits, height low).
package q2;

public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }
}
