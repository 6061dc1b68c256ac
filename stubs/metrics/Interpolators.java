// Stand-in: Compose's lerp(start, stop, fraction).
package metrics;

public final class Interpolators {
    public static float mix(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
