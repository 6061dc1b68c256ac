// Stand-in: Compose UI's Color companion under another name, handing on to c1.v_2.
package graphics;

public final class Color {
    /** Color.Unspecified */
    public static final long Unspecified = c1.v_2.g;

    private Color() {
    }

    /** equals-impl0 */
    public static boolean equalsPacked(long first, long second) {
        return c1.v_2.c(first, second);
    }
}
