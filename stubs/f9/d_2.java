// Stand-in: an effect body (a suspend lambda that does not suspend); kind 4 tints the screen's colour scheme with an app's icon colour.
package f9;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public d_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 4) {
            throw new IllegalStateException("f9.d_2 kind " + this.kind);
        }
        // No icon colour keeps the scheme as it is.
        c1.v_2 color = (c1.v_2) this.first;
        if (color != null) {
            h0.z0_2 state = (h0.z0_2) this.second;
            g4.n0_2 scheme = (g4.n0_2) state.getValue();
            state.setValue(new g4.n0_2(color.a, scheme.q, scheme.t));
        }
        return kotlin.Unit.INSTANCE;
    }
}
