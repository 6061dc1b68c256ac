package app.ui;

import app.files.ScreenSlots;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The detail screen's button group (kind 1): bookmark, share and report icon buttons, each with its
 * own remembered interaction source. The app gives none of them an action yet, so a click does
 * nothing.
 */
public final class DetailActionButtons implements Function3 {
    public final t.i_2 first;
    public final t.i_2 second;
    public final t.i_2 third;
    /**
     * Stored but never read by invoke.
     */
    public final int kind;

    public DetailActionButtons(t.i_2 first, t.i_2 second, t.i_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.k0_2 composer = (h0.k0_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Remembered once in the composition, so all three buttons share the same no-op click
            // across recompositions.
            Object onClick = composer.L();
            if (onClick == h0.m_2.a) {
                onClick = (Function0) () -> kotlin.Unit.INSTANCE;
                composer.g0(onClick);
            }
            // Each button gets its own interaction source, so their press states stay separate.
            IconButtonComposables.filledIconButton(onClick, null, this.first, ScreenSlots.bookmarkIcon, composer, 0);
            IconButtonComposables.filledIconButton(onClick, null, this.second, ScreenSlots.shareIcon, composer, 0);
            IconButtonComposables.filledIconButton(onClick, null, this.third, ScreenSlots.reportIcon, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
