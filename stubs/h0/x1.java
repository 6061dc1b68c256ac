// Stand-in: the Compose runtime's Recomposer as its runner and observer lambdas see it; the composition runs under the runtime's own Recomposer (composeui.ComposeHost).
package h0;

import java.util.List;

public abstract class x1 {
    /** The running recomposers' infos, a persistent set (_runningRecomposers). */
    public static final m8.i0_2 z = new m8.i0_2(n0.b_2.a_3);

    /** The lock its state is read and changed under. */
    public final Object c = new Object();
    /** The job running recomposeAndApplyChanges, if any. */
    public j8.x0_2 d;
    /** Why it was closed. */
    public Throwable e;
    /** Values written since the last recomposition (snapshotInvalidations). */
    public l.k0_2 h;
    /** The runner's continuation while it waits for work. */
    public Object r;
    /** Its state, a u1_2. */
    public final m8.i0_2 u = new m8.i0_2(u1_2.Inactive);
    /** Its entry in z (recomposerInfo). */
    public final Object y = this;

    /** knownCompositions: the compositions it drives, copied (under c). */
    public abstract List<s_2> D();

    /** deriveStateLocked: settles u from the pending work (under c); the runner's continuation to resume when there is work. */
    public abstract Object y();
}
