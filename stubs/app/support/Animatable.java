// Stand-in: Compose animation-core's Animatable under the name AnimatedToggleNode uses; the same spring as d_2.
package app.support;

public class Animatable extends d_2 {
    public Animatable(float initial) {
        super(initial);
    }
}
