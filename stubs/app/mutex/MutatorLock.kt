// Stand-in: Compose foundation's MutatorMutex: one mutator at a time; a new one cancels the running one unless it has lower priority.
package app.mutex

import gestures.ScrollPriority
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class MutatorLock {
    @JvmField
    val lock = Mutex()

    /** The running mutator's job and its priority. */
    @JvmField
    var current: Job? = null

    @JvmField
    var currentPriority: ScrollPriority? = null
}
