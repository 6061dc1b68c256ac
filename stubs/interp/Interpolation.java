// Stand-in: an interpolation of a value at a time along a curve.
package interp;

public interface Interpolation {
    float interpolate(long value, metrics.Curve spacing);
}
