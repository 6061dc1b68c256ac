/*
 * Pairs the given t.i_2 state with an f1_2 cache that each instance creates for itself with the
 * argument 0.
 */
package app.coroutines;

import h0.f1_2;

public final class LayoutHolder {
    public final f1_2 cache;
    public final t.i_2 state;
    public LayoutHolder(t.i_2 textFieldState) {
        this.state = textFieldState;
        this.cache = new f1_2(0);
    }
}
