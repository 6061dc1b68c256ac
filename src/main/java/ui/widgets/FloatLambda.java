/*
 * Recomposition callback that repeats a SwitchComponents.BrushSurface call with its captured
 * brush, onClick, elevation and changed flags.
 */
package ui.widgets;

import components.SwitchComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ChangedFlags;
import runtime.ComposerImpl;


public final class FloatLambda implements Function2 {
    public final Function3 brush;
    public final Function3 onClick;
    public final float elevation;
    public final int changed;

    public FloatLambda(Function3 brush, Function3 onClick, float elevation, int changed) {
        this.brush = brush;
        this.onClick = onClick;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags argument only passes the cast check. The stored changed value, with bit 0 set,
        // is what BrushSurface receives.
        int updated = ChangedFlags.updateChangedFlags(this.changed | 1);
        SwitchComponents.BrushSurface(this.brush, this.onClick, this.elevation, (ComposerImpl) composer, updated);
        return Unit.INSTANCE;
    }
}
