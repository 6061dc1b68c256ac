// Stand-in: a Compose foundation effect state: i the current animation, f the factory of a fresh one, g its progress.
package f4;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public app.scroll2.OverscrollAnimationHolder i;
    public final Function0 f;
    public float g;

    public c_2(Function0 factory) {
        this.f = factory;
        this.i = (app.scroll2.OverscrollAnimationHolder) factory.invoke();
    }
}
