// Stand-in: Compose animation-core's SpringSpec.
package app.support;

/**
 * A spring: its damping ratio, its stiffness, and the distance below which the value counts as
 * arrived (visibilityThreshold, null for the default of 0.01).
 */
public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
