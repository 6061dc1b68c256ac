// Stand-in: Compose UI's main-thread recomposer: frames come on the main looper, snapshot writes are applied there.
package composeui

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ComposeHost {
    private val handler = Handler(Looper.getMainLooper())

    /** Applies the snapshot writes made since the last time; posted once however many writes come before it runs. */
    private val apply = Runnable { Snapshot.sendApplyNotifications() }

    private val clock: BroadcastFrameClock = BroadcastFrameClock {
        // Frames follow the main looper here, not Choreographer vsync as in Compose UI.
        handler.post { clock.sendFrame(System.nanoTime()) }
    }

    /** Runs the graphics-layer blocks again when a state they read changes, as Compose UI's owner does before a draw. */
    val layers: SnapshotStateObserver by lazy {
        SnapshotStateObserver { command -> handler.post { command() } }.also { it.start() }
    }

    /** Whether an animation is waiting for its next frame. */
    val animating: Boolean
        get() = clock.hasAwaiters

    val recomposer: Recomposer by lazy {
        val context = Dispatchers.Main + clock
        Snapshot.registerGlobalWriteObserver {
            if (!handler.hasCallbacks(apply)) {
                handler.post(apply)
            }
        }
        Recomposer(context).also { recomposer ->
            CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        }
    }
}
