// Stand-in: Wear Compose's angle helpers under their obfuscated name.
package app.dispatch2;

public final class w0_2 {
    /** Radians to degrees, as drawArc takes them. */
    public static float e(float radians) {
        return (float) Math.toDegrees(radians);
    }
}
