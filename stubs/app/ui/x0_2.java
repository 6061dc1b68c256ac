// Stand-in: an obfuscated Wear Material function of an app.ui.a1_2 (VisibilityCollector): kind 0 reads the animated value.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class x0_2 implements Function0 {
    public final int a;
    public final a1_2 b;

    public x0_2(int kind, a1_2 holder) {
        this.a = kind;
        this.b = holder;
    }

    @Override
    public Object invoke() {
        return this.b.u.value;
    }
}
