// Stand-in: Horologist's screen-fraction size: a fraction of the screen height, in dp.
package app.screen;

public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static float fraction(float fraction, h0.k0_2 composer) {
        return ui.ComposeHolder.getActivity().getResources().getConfiguration().screenHeightDp * fraction;
    }
}
