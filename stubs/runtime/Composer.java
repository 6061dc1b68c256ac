// Stand-in: a second name for the app's composer (h0.k0_2) where a composable casts it to "Composer" or takes it so (CurvedText's content).
package runtime;

public interface Composer {
    /** Composer.Empty: what rememberedValue gives while nothing is remembered. */
    Object Empty = h0.m_2.a;

    /** shouldExecute: false when the group may be skipped. */
    boolean shouldExecute(int flags, boolean parametersChanged);

    /** skipToGroupEnd */
    void skipCurrentGroup();

    /** changed(Object) */
    boolean changed(Object value);

    /** changedInstance */
    boolean changedInstance(Object value);

    Composer startRestartGroup(int key);

    /** rememberedValue; nothing remembered yet is Markers.empty. */
    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();

    /** endRestartGroup: the scope whose block (set by the caller) re-runs the group. */
    RecomposeScope endRestartGroup();
}
