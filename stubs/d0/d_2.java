// Stand-in: Compose foundation's delta lambda: kind 2 hands each delta to the latest handler held in a state.
package d0;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public final h0.u2_2 a;
    public final int b;

    public d_2(h0.u2_2 latest, int kind) {
        this.a = latest;
        this.b = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.a.getValue()).invoke(delta);
    }
}
