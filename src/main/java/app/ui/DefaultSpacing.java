/*
 * Holds shared spacing constants: a spacing of 1 and a content padding built from 14 and 8, given
 * as horizontal, vertical, horizontal, vertical.
 */
package app.ui;

public abstract class DefaultSpacing {

    public static final float spacing = 1;

    public static final v.l0_2 contentPadding;

    static {
        float horizontal = 14;
        float vertical = 8;
        contentPadding = new v.l0_2(horizontal, vertical, horizontal, vertical);
    }
}
