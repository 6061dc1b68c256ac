// Stand-in: Compose foundation's layout blocks: kind 8 the header's graphics-layer block, kind 9 the placement of a layout without children; neither draws or places on the stand-in's screen.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v0_2 implements Function1 {
    public final int a;

    public v0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
