// Stand-in: an easing curve under an invented name.
package metrics;

public interface Curve {
}
