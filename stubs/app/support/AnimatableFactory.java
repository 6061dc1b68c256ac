// Stand-in: Compose animation-core's Animatable(initialValue), tween(...) and spring(...) functions.
package app.support;

public final class AnimatableFactory {
    public static Animatable create(float initial) {
        return new Animatable(initial);
    }

    /** tween$default(durationMillis, easing) with its defaults mask: bit 2 is the delay, left at its default 0 (the call carries none). */
    public static AnimationSpec spec(int durationMillis, int mask, Object easing) {
        return new AnimationSpec(durationMillis, 0, easing);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask: bit 1 takes the
     * default damping (1, no bounce), bit 2 the default stiffness (1500) and bit 4 no threshold.
     */
    public static SpringSpec spring(float dampingRatio, int mask, Object visibilityThreshold) {
        float damping = (mask & 1) != 0 ? 1.0f : dampingRatio;
        // Always 1500: no stiffness argument is taken, unlike Compose's spring.
        float stiffness = 1500.0f;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec(damping, stiffness, threshold);
    }
}
