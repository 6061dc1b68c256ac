// Stand-in: Compose animation-core's Animatable(initialValue) and tween(...) functions under the name AnimatedToggleNode and ButtonDefaults use.
package app.support;

public final class AnimatableFactory {
    public static Animatable create(float initial) {
        return new Animatable(initial);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static AnimationSpec spec(int durationMillis, int delayMillis, Object easing) {
        return new AnimationSpec(durationMillis, delayMillis, easing);
    }
}
