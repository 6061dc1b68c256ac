// Stand-in: a value format.
package metrics;

public interface Format {
}
