/*
 * Holds the shared DefaultStyle, built through CurvedTextStyle's mask constructor, whose mask bits
 * choose which arguments are replaced.
 */
package app.dispatch2;

public abstract class CurvedTextDefaults {
    public static final CurvedTextStyle DefaultStyle = new CurvedTextStyle(
            c1.v_2.f,
            c1.v_2.b_3,
            q2.e_2.c0(14),
            null,
            i2.u_2.h,
            new i2.q_2(0),
            new i2.r_2(65535),
            q2.e_2.f0(8589934592L, 0.0f),
            q2.e_2.f0(8589934592L, 0.0f),
            q2.t_2.c,
            1032
    );
}
