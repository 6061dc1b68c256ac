// Stand-in: Compose UI's Constraints(value): the inline class is its packed long (see q2.a_2).
package gridui;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long convert(long value) {
        return value;
    }
}
