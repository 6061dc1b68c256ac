// Stand-in: a cancellation handler (kinds 1 and 3): a cancelled wait takes its apply observer away.
package app.coroutine;

import androidx.compose.runtime.snapshots.ObserverHandle;

public final class CancellationCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final ObserverHandle handle;
    public final int kind;

    public CancellationCallback(ObserverHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        this.handle.dispose();
        return kotlin.Unit.INSTANCE;
    }
}
