// Stand-in: Compose animation-core's Animatable(initialValue) and tween(...) functions under the name AnimatedToggleNode and ButtonDefaults use.
package app.support;

public final class AnimatableFactory {
    public static Animatable create(float initial) {
        return new Animatable(initial);
    }

    /** tween$default(durationMillis, easing) with its defaults mask: bit 2 is the delay, left at its default 0 (the call carries none). */
    public static AnimationSpec spec(int durationMillis, int mask, Object easing) {
        return new AnimationSpec(durationMillis, 0, easing);
    }
}
