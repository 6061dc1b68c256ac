// Stand-in: a (size, layoutDirection) -> offset lambda for Arrangement.spacedBy's alignment; kind 13 aligns with Alignment.CenterHorizontally.
package qa;

import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Object, Object> {
    public final int a;

    public w_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Kind 13, the only one made: the offset Alignment.CenterHorizontally gives within size.
        return v0.b_2.o.a(0, ((Number) size).intValue(), (q2.r_2) layoutDirection);
    }
}
