// Stand-in: Wear Compose's curved-text helpers: angle conversion, WarpOffset's toString, and the composable that hosts curved content of a given size.
package app.dispatch2;

public class CurvedTextSupport {
    /** Radians to degrees (AngleMath.toDegrees). */
    public static float toDegrees(float radians) {
        return AngleMath.toDegrees(radians);
    }

    /** CurvedTextStyle.WarpOffset.toString */
    public static String warpOffsetToString(byte option) {
        switch (option) {
            case 0:
                return "Unspecified";
            case 1:
                return "None";
            case 2:
                return "Baseline";
            case 3:
                return "Half Ascent";
            case 4:
                return "Half Optical Height";
            case 5:
                return "Ascent";
            case 6:
                return "Descent";
            default:
                return "Unknown: " + option;
        }
    }

    /** Hosts curved content of the given size: the content composes in its own group (the size shows nothing on the stand-in's screen). */
    public static void curvedContent(float size, p0.e_2 content, h0.k0_2 composer, int changed) {
        composer.W(-1907542410);
        composables.Nodes.content(content, composer);
        composer.p(false);
    }
}
