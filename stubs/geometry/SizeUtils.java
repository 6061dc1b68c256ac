// Stand-in: Compose UI's Size value-class helpers: packed sizes (b1.e_2's packing) compare by their bits.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** equals-impl0 */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }
}
