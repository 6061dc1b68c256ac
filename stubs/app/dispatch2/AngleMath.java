// Stand-in: Wear Compose's angle helpers.
package app.dispatch2;

public final class AngleMath {
    /** Radians to degrees, as drawArc takes them. */
    public static float toDegrees(float radians) {
        return (float) Math.toDegrees(radians);
    }
}
