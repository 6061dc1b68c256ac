// Stand-in: Compose UI's Measurable under the name AnimatedToggleNode uses: measure, and its parent data.
package layout;

public interface Measurable {
    Placeable measure(long constraints);

    Object parentData();
}
