// Stand-in: Compose UI's Constraints.copy, on the stand-in's packed constraints (see q2.a_2).
package gridui;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    /** copy(maxHeight = maxHeight): the width stays (the mask's other fields keep their values). */
    public static long copy(long constraints, int maxHeight, int mask) {
        // mask is ignored here, while Compose's copy uses it to keep the fields not passed.
        return q2.a_2.a(q2.a_2.h(constraints), maxHeight);
    }
}
