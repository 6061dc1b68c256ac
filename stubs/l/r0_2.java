// Stand-in: androidx.collection's ScatterSetKt: a the empty set.
package l;

public final class r0_2 {
    public static final k0_2 a = new k0_2(0);
}
