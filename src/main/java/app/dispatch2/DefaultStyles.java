/*
 * Static style holders: four h0.w_2 instances, each built from a different factory, and
 * emptyStyle, a state holder from h0.t_2.t that starts as null.
 */
package app.dispatch2;

import h0.i1_2;

public abstract class DefaultStyles {

    public static final h0.w_2 tintStyle = new h0.w_2(new a9.p_2(3));
    public static final h0.w_2 focusStyle =
            new h0.w_2(BlackColorFactory.DEFAULT);
    public static final h0.w_2 pressStyle =
            new h0.w_2(BlackColorFactory.ALTERNATE);
    public static final h0.w_2 dragStyle =
            new h0.w_2(new a9.q_2(9));

    public static final i1_2 emptyStyle = h0.t_2.t(null);
}
