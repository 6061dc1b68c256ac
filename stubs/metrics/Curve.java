// Stand-in: an easing curve.
package metrics;

public interface Curve {
}
