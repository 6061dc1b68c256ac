// Stand-in: Compose UI's LayoutCoordinates helpers: h findRootCoordinates.
package t1;

public final class y_2 {
    private y_2() {
    }

    /** The root's coordinates: the stand-in's coordinates have no parent, so they are their own root. */
    public static v_2 h(v_2 coordinates) {
        return coordinates;
    }
}
