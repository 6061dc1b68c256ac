// Stand-in: Compose UI's Measurable under the name AnimatedToggleNode uses.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
