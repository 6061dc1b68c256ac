// Stand-in: the Compose runtime's obfuscated Recomposer as its runner and observer lambdas see it; the composition runs under the runtime's own Recomposer (composeui.ComposeHost).
package h0;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import java.util.List;

public abstract class x1 {
    /** The running recomposers' infos, a persistent set (_runningRecomposers). */
    public static final m8.i0_2 z = new m8.i0_2(ExtensionsKt.persistentSetOf());

    /** The lock its state is read and changed under. */
    public final Object c = new Object();
    /** The job running recomposeAndApplyChanges, if any. */
    public RunnerJob d;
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

    /** The runner job: g cancels it, F registers a completion handler. */
    public interface RunnerJob {
        void g(Throwable cause);

        Object F(Object handler);
    }
}
