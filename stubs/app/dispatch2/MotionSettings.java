// Stand-in: Wear Compose's reduce-motion setting holder: the state the settings observer refreshes.
package app.dispatch2;

public final class MotionSettings {
    public static final h0.i1_2 reduceMotion = h0.t_2.t(Boolean.FALSE);
}
