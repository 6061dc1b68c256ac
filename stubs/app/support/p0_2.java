// Stand-in: Compose animation-core's SpringSpec under its obfuscated name.
package app.support;

/**
 * A spring: damping ratio a, stiffness b, and the distance c below which the value counts as
 * arrived (null for the default of 0.01).
 */
public final class p0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public p0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
