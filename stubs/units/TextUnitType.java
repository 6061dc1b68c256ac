// Stand-in: Compose UI's TextUnitType: the unit bits of a packed TextUnit (q2.t_2).
package units;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
