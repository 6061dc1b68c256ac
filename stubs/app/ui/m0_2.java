// Stand-in: Wear Material's CircularProgressIndicator (see g4.m0_2) under the app.ui name the screens use.
package app.ui;

public final class m0_2 {
    public static void c(Object modifier, Object colors, float strokeWidth, float gapSize, h0.k0_2 composer, int changed, int defaults) {
        g4.m0_2.c(modifier, colors, strokeWidth, gapSize, composer, changed, defaults);
    }
}
