// Stand-in: Coil's DecodeResult.
package p4;

public final class i_2 {
    public final m4.j_2 a;
    public final boolean b;

    public i_2(m4.j_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
