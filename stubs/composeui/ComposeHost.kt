// Stand-in: Compose UI's main-thread recomposer: frames come on the main looper, snapshot writes are applied there.
package composeui

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ComposeHost {
    private val handler = Handler(Looper.getMainLooper())

    @Volatile
    private var applyScheduled = false

    private val clock: BroadcastFrameClock = BroadcastFrameClock {
        handler.post { clock.sendFrame(System.nanoTime()) }
    }

    /** Whether an animation is waiting for its next frame. */
    val animating: Boolean
        get() = clock.hasAwaiters

    val recomposer: Recomposer by lazy {
        val context = Dispatchers.Main + clock
        Snapshot.registerGlobalWriteObserver {
            if (!applyScheduled) {
                applyScheduled = true
                handler.post {
                    applyScheduled = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        Recomposer(context).also { recomposer ->
            CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        }
    }
}
