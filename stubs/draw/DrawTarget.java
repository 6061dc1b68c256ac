// Stand-in: Compose UI's ContentDrawScope: the draw context (its size) and the layout direction.
package draw;

public abstract class DrawTarget implements q2.Density {
    public final DrawContext drawContext;

    protected DrawTarget(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public abstract q2.LayoutDirection getLayoutDirection();

    /** Compose UI's DrawContext: the packed size of the area drawn. */
    public interface DrawContext {
        long getSize();
    }
}
