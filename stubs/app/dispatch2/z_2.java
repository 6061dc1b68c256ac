// Stand-in: the obfuscated class of merged restart lambdas of Compose foundation's text; kind 2 recomposes TextFieldLayout.layoutText (the inline content of a text).
package app.dispatch2;

import java.util.List;

public final class z_2 implements x7.e_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;

    public z_2(Object first, Object second, int flags, int kind) {
        this.a = first;
        this.b = second;
        this.c = flags;
        this.d = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (this.d == 2) {
            app.coroutines.TextFieldLayout.layoutText((f2.g) this.a, (List) this.b, (h0.k0_2) composer, h0.t_2.C(this.c | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("app.dispatch2.z_2 kind " + this.d + " is not built here");
    }
}
