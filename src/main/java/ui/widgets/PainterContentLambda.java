/*
 * Recomposition callback that re-runs PainterContent.drawPainter. The packedSize field carries the
 * value drawPainter takes as its tint, so a repeated call keeps the same filter.
 */
package ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import painter.Painter;

import runtime.ChangedFlags;
import runtime.ComposerImpl;

import ui.Modifier;

public final class PainterContentLambda implements Function2 {
    public final Painter painter;
    public final Modifier modifier;
    public final long packedSize;
    public final int changed;

    public PainterContentLambda(Painter painter, Modifier modifier, long packedSize, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.packedSize = packedSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Only bit 0 of the stored changed value is forced on; the incoming flags argument just
        // passes the cast check.
        int updated = ChangedFlags.updateChangedFlags(this.changed | 1);
        PainterContent.drawPainter(this.painter, this.modifier, this.packedSize, (ComposerImpl) composer, updated);
        return Unit.INSTANCE;
    }
}
