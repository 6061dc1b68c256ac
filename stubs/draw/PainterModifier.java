// Stand-in: Compose UI's Modifier.paint(painter, colorFilter): a "paint" element holding them (kept, not drawn).
package draw;

import composables.Element;

public final class PainterModifier {
    private PainterModifier() {
    }

    public static ui.Modifier paint(ui.Modifier modifier, painter.Painter painter, graphics.ColorFilter colorFilter) {
        return Element.then(modifier, new Element("paint", painter, colorFilter));
    }
}
