// Stand-in: Compose foundation's fling block (launched on the scrollable's scope): scrolls by the delta; the stand-in's screen has no fling.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t1_2 implements Function2<Object, Object, Object> {
    public final u1_2 a;
    public final float b;
    public final float c;

    public t1_2(u1_2 scrollable, float delta, float velocity, Object continuation) {
        this.a = scrollable;
        this.b = delta;
        this.c = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.a.a(this.b);
        return Unit.INSTANCE;
    }
}
