// Stand-in: Compose UI's PainterNode: the painter and content scale a painter modifier draws with (kept, not drawn).
package app.ui;

public final class PainterModifier extends modifier.ModifierNode {
    public h1.c_2 painter;
    public t1.h_2 contentScale;

    public PainterModifier(h1.c_2 painter, t1.h_2 contentScale) {
        this.painter = painter;
        this.contentScale = contentScale;
    }
}
