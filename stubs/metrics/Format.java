// Stand-in: a value format under an invented name.
package metrics;

public interface Format {
}
