// Stand-in: Compose foundation's LazyGridState: its last measure result, prefetch scheduler and prefetch config.
package lazylist

import androidx.compose.runtime.State
import foundation.PrefetchCallback
import lazy.PrefetchHandle

class GridEngine(val measureState: State<Any?>, val scheduler: Scheduler, val config: Any?) {
    /** Schedules the prefetch of a line from the measured layout. */
    fun interface Scheduler {
        fun schedule(lineIndex: Int, layoutInfo: Any?, config: Any?, callback: PrefetchCallback): PrefetchHandle
    }
}
