// Stand-in: Compose UI's VerbatimTtsAnnotation: a the verbatim text.
package f2;

public final class m0_2 implements b_2 {
    public final String a;

    public m0_2(String verbatim) {
        this.a = verbatim;
    }
}
