// Stand-in: library statics R8 merged: CAM16RGB_TO_XYZ of Material's colour science (y2.ColorMath's), a rounded-corner shape as a RoundedPolygon (toPolygon), and radians to degrees (toDegrees).
package app.ui;

public final class ShapeMath {
    public static final float[][] CAM16RGB_TO_XYZ = y2.ColorMath.CAM16RGB_TO_XYZ;

    /** The rectangle of size (packed Size) with the shape's corners rounded (dp to px, at most half the shorter side); null for an empty size. */
    public static m3.PolygonShape toPolygon(c0.CornerShape shape, long size, q2.Density density, q2.LayoutDirection layoutDirection) {
        if (b1.e_2.e(size)) {
            return null;
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float rounding = Math.min(shape.a * density.getDensity(), Math.min(width, height) / 2.0f);
        return new m3.PolygonShape(new float[]{0.0f, 0.0f, width, 0.0f, width, height, 0.0f, height}, rounding);
    }

    /** Radians to degrees, as a float. */
    public static float toDegrees(float radians) {
        return (float) Math.toDegrees(radians);
    }
}
