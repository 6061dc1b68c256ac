// Stand-in: Compose animation-core's Animatable() and spring() functions under their obfuscated name.
package app.support;

public abstract class e_2 {
    // Animatable(initialValue) for a float.
    public static final d_2 a(float initial) {
        return new d_2(initial);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask: bit 1 takes the
     * default damping (1, no bounce), bit 2 the default stiffness (1500) and bit 4 no threshold.
     */
    public static final p0_2 m(float dampingRatio, int mask, Object visibilityThreshold) {
        float damping = (mask & 1) != 0 ? 1.0f : dampingRatio;
        float stiffness = 1500.0f;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new p0_2(damping, stiffness, threshold);
    }
}
