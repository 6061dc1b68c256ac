// Stand-in: Compose animation-core's Animatable(initialValue) function under the name AnimatedToggleNode uses.
package app.support;

public final class AnimatableFactory {
    public static Animatable create(float initial) {
        return new Animatable(initial);
    }
}
