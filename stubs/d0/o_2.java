// Stand-in: Compose foundation's text substitution receiver: a the annotated text, b the restyled one.
package d0;

public final class o_2 {
    public final f2.g a;
    public f2.g b;

    public o_2(f2.g text) {
        this.a = text;
        this.b = text;
    }
}
