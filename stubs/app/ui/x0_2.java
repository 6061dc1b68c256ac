// Stand-in: an obfuscated Wear Material function of an app.ui.a1_2 (VisibilityCollector): kind 0 reads the animated value.
package app.ui;

public final class x0_2 implements x7.a_2 {
    public final int a;
    public final a1_2 b;

    public x0_2(int kind, a1_2 holder) {
        this.a = kind;
        this.b = holder;
    }

    @Override
    public Object b() {
        return this.b.u.value;
    }
}
