// Stand-in: Wear Material 3's dynamic colour scheme from a seed colour: the seed is the primary, the other colours stay the default scheme's.
package helpers;

public final class ColorStates {
    private ColorStates() {
    }

    public static app.ui.ColorState fromColor(long color) {
        g4.n0_2 defaults = g4.n0_2.dark();
        return new g4.n0_2(color, defaults.q, defaults.t);
    }
}
