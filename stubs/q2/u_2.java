// Stand-in: Compose UI's TextUnitType (0x100000000 Sp, 0x200000000 Em, 0 Unspecified).
package q2;

public final class u_2 {
    public final long a;

    public u_2(long type) {
        this.a = type;
    }

    /** equals of two packed types */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
