/*
 * Waits for the connection loader to produce a connection, then installs the APK and records the
 * result. The step that follows the wait is reached two ways: directly when the connection is
 * already there, or later through the wrapping continuation. Both ways end in install, whose Unit
 * completes the job.
 */
package app.adb;

import kotlin.jvm.functions.Function2;
import adb.AdbDaemon;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

import java.io.File;
import java.util.List;

/**
 * The adb installer's install job: waits until the connection loader holds a connection, then
 * installs the APK at path through it. The daemon's output lines go to the rows, and installed
 * becomes TRUE when the install ends in "Success", else FALSE.
 */
public final class AdbInstallJob implements Function2<Object, Object, Object> {
    public final g8.j_2 loader;
    public final g8.j_2 rows;
    public final h0.z0_2 installed;
    public final String path;

    public AdbInstallJob(Object completion, g8.j_2 loader, g8.j_2 rows, h0.z0_2 installed, String path) {
        this.loader = loader;
        this.rows = rows;
        this.installed = installed;
        this.path = path;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The loader is read from its holder's e field once per invoke, and the snapshot flow
        // below watches that same instance.
        state.LoadState loader = (state.LoadState) this.loader.e;
        Continuation<Object> done = (Continuation<Object>) continuation;
        // If the wait suspends, its result comes back here. A failure passes straight to the
        // caller, while a connection goes on to install, and the caller is resumed with install's
        // Unit.
        Continuation<Object> then = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return done.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                done.resumeWith(result instanceof kotlin.Result.Failure ? result : install(result));
            }
        };
        // first returns the earliest outcome value that is an AdbDaemon.Connection. Until then,
        // values such as null or a thrown failure are skipped and the wait goes on.
        Object connection = FlowKt.first(SnapshotStateKt.snapshotFlow(() -> ((i7.Result) loader.outcome.getValue()).value),
                (Function2) (value, c) -> value instanceof AdbDaemon.Connection, then);
        // The suspended marker means install will run later from then.resumeWith. Any other value
        // is already the connection.
        if (connection == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return connection;
        }
        return install(connection);
    }

    private Object install(Object connection) {
        List<String> output = ((AdbDaemon.Connection) connection).install(new File(this.path));
        ((List) this.rows.e).addAll(output);
        // Only the last output line decides. For example, ["Performing Streamed Install",
        // "Success"] sets TRUE, while a last line starting "Failure" sets FALSE.
        this.installed.setValue("Success".equals(output.get(output.size() - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
