package app.dispatch2;

import kotlin.jvm.functions.Function2;

/**
 * Each invocation shows curved content with the size and content fixed at construction.
 */
public final class CurvedTextDrawAction implements Function2<Object, Object, Object> {
    public final float size;
    public final p0.e_2 content;

    public CurvedTextDrawAction(float size, p0.e_2 content, int flags) {
        this.size = size;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h0.k0_2 composer = (h0.k0_2) obj;
        CurvedTextSupport.curvedContent(size, content, composer, h0.t_2.C(49));
        return kotlin.Unit.INSTANCE;
    }
}
