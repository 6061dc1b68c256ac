// Stand-in: the providers of a pager's scroll range: kind 0 its position (page and fraction), 1 its limit (the last page).
package e4;

import kotlin.jvm.functions.Function0;

public final class g implements Function0 {
    public final k_2 state;
    public final int kind;

    public g(k_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return this.state.d.b.h() + this.state.d.c.h();
        }
        return (float) Math.max(this.state.l() - 1, 0);
    }
}
