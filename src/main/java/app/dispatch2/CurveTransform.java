package app.dispatch2;

/**
 * Maps flat text coordinates onto a circle around origin: x becomes an angle, y becomes the
 * distance from the centre.
 */
public final class CurveTransform {
    public final long origin;
    public final float radius;
    public final float angleOffset;
    public final float sign;

    public CurveTransform(long origin, float radius, float angleOffset, boolean clockwise) {
        this.origin = origin;
        this.radius = radius;
        this.angleOffset = angleOffset;
        // Sign flips both the angle direction and which way y moves the point relative to the
        // radius.
        this.sign = clockwise ? 1.0f : -1.0f;
    }

    // Unit direction on the circle for the point's x position.
    public final long rotatePoint(long point) {
        // Angle in radians is x / radius, so moving radius units along x turns one radian; for
        // example radius 100 and x 50 give 0.5 rad plus angleOffset.
        double angle = Float.intBitsToFloat((int) (point >> 32)) * this.sign / this.radius + this.angleOffset;
        float fCos = (float) Math.cos(angle);
        float fSin = (float) Math.sin(angle);
        // Packs cos into the high 32 bits and sin into the low 32 bits, the same layout as the
        // point.
        return (((long) Float.floatToRawIntBits(fCos)) << 32) | (((long) Float.floatToRawIntBits(fSin)) & 4294967295L);
    }

    public final void transformPoint(float[] points, int i) {
        float x = points[i];
        int i2 = i + 1;
        float y = points[i2];
        long point = (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
        long rotated = rotatePoint(point);
        // Distance is radius minus y times sign, so text y pushes the point inward when clockwise.
        long result = b1.b_2.e(b1.b_2.f(rotated, this.radius - (Float.intBitsToFloat((int) (point & 4294967295L)) * this.sign)), this.origin);
        points[i] = Float.intBitsToFloat((int) (result >> 32));
        points[i2] = Float.intBitsToFloat((int) (result & 4294967295L));
    }

    // Transforms the anchor at i and moves its control point at i2 along with it.
    public final void transformCurve(float[] points, int i, int i2) {
        float x = points[i];
        int i3 = i + 1;
        float y = points[i3];
        long point = (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
        float controlX = points[i2];
        int i4 = i2 + 1;
        float controlY = points[i4];
        long controlPoint = (((long) Float.floatToRawIntBits(controlX)) << 32) | (((long) Float.floatToRawIntBits(controlY)) & 4294967295L);
        long rotated = rotatePoint(point);
        float distance = this.radius - (Float.intBitsToFloat((int) (point & 4294967295L)) * this.sign);
        long result = b1.b_2.e(b1.b_2.f(rotated, distance), this.origin);
        points[i] = Float.intBitsToFloat((int) (result >> 32));
        points[i3] = Float.intBitsToFloat((int) (result & 4294967295L));
        // Control point offset from its anchor, in the same sign convention as y.
        long delta = b1.b_2.f(b1.b_2.d(controlPoint, point), this.sign);
        // Tangent is the direction rotated a quarter turn: (sin, -cos) in the high and low halves.
        long tangent = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (rotated >> 32))) & 4294967295L)
                | (((long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (rotated & 4294967295L)))) << 32);
        // Along-curve part is scaled by distance / radius so arc spacing follows the point's own
        // radius.
        long control = b1.b_2.d(b1.b_2.e(result, b1.b_2.f(b1.b_2.f(tangent, distance / this.radius), Float.intBitsToFloat((int) (delta >> 32)))),
                b1.b_2.f(rotated, Float.intBitsToFloat((int) (delta & 4294967295L))));
        points[i2] = Float.intBitsToFloat((int) (control >> 32));
        points[i4] = Float.intBitsToFloat((int) (control & 4294967295L));
    }

    /**
     * Tolerance 1e-4 in both coordinates.
     */
    public static boolean pointsNearlyEqual(float[] points, int i, int i2) {
        return Math.abs(points[i] - points[i2]) < 1.0E-4f && Math.abs(points[i + 1] - points[i2 + 1]) < 1.0E-4f;
    }
}
