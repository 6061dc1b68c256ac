// Stand-in: Compose UI's Constraints accessors, over the stand-in's packed constraints (q2.a_2); Integer.MAX_VALUE is Constraints.Infinity.
package units;

public final class Limits {
    public static boolean hasFiniteWidth(long constraints) {
        return q2.a_2.h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasFiniteHeight(long constraints) {
        return q2.a_2.g(constraints) != Integer.MAX_VALUE;
    }

    public static int maxWidthOf(long constraints) {
        return q2.a_2.h(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return q2.a_2.g(constraints);
    }
}
