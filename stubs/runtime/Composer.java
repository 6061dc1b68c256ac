// Stand-in: the invented name for the app's composer (h0.k0_2) where a composable lambda casts it to "Composer".
package runtime;

public interface Composer {
    /** shouldExecute: false when the group may be skipped. */
    boolean shouldExecute(int flags, boolean parametersChanged);

    /** skipToGroupEnd */
    void skipCurrentGroup();

    /** changed(Object) */
    boolean changed(Object value);

    /** changedInstance */
    boolean changedInstance(Object value);
}
