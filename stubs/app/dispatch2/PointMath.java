// Stand-in: Wear Compose's point helper for curved text: lerp writes the point a fraction of the way between two points of an array.
package app.dispatch2;

public final class PointMath {
    public static void lerp(float[] destination, int destinationIndex, float[] points, int from, int to, float fraction) {
        destination[destinationIndex] = points[from] + (points[to] - points[from]) * fraction;
        destination[destinationIndex + 1] = points[from + 1] + (points[to + 1] - points[from + 1]) * fraction;
    }
}
