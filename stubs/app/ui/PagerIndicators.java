// Stand-in: Wear Compose Material3's page indicator drawing: dotGap the background padding (BackgroundRadius, 3.dp), rightAngle the 6 o'clock anchor (90 degrees, in radians), drawRotatedDot a dot on the indicator's circle.
package app.ui;

import e1.DrawingScope;

public final class PagerIndicators {
    public static final float dotGap = 3.0f;
    public static final float rightAngle = (float) (Math.PI / 2.0);

    /** A dot of dotRadius at angle (radians) on the circle of radius around center (packed Offset). */
    public static void drawRotatedDot(DrawingScope scope, float angle, float radius, float dotRadius, long color, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32)) + radius * (float) Math.cos(angle);
        float y = Float.intBitsToFloat((int) center) + radius * (float) Math.sin(angle);
        long dotCenter = ((long) Float.floatToRawIntBits(x)) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        scope.drawCircle(color, dotRadius, dotCenter);
    }
}
