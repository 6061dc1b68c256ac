// Stand-in: Compose UI's TextUnit functions; hands on to q2.t_2. TYPES are Unspecified, Sp and Em.
package units;

public final class TextUnits {
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};

    public static boolean equal(long first, long second) {
        return q2.t_2.a(first, second);
    }

    public static long typeOf(long textUnit) {
        return q2.t_2.b(textUnit);
    }

    public static float valueOf(long textUnit) {
        return q2.t_2.c(textUnit);
    }
}
