// Stand-in: Coil's SourceImageSource (J = source()).
package p4;

public final class p_2 {
    private final x9.i_2 a;

    public p_2(x9.i_2 source) {
        this.a = source;
    }

    /**
     * source
     */
    public final x9.i_2 J() {
        return this.a;
    }
}
