// Stand-in: Compose UI's Measurable (t1.m0_2); its placeables carry their size.
package placement;

public interface Measurable extends t1.m0_2 {
    default Placeable measure(long constraints) {
        return (Placeable) d(constraints);
    }
}
