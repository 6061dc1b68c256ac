package app.dispatch2;

/**
 * Each invocation draws curved content with the size and painter fixed at construction.
 */
public final class CurvedTextDrawAction implements x7.e_2 {
    public final float size;
    public final p0.e_2 painter;

    public CurvedTextDrawAction(float size, p0.e_2 painter, int flags) {
        this.size = size;
        this.painter = painter;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        h0.k0_2 drawScope = (h0.k0_2) obj;
        CurvedTextSupport.curvedContent(size, painter, drawScope, h0.t_2.C(49));
        return kotlin.Unit.INSTANCE;
    }
}
