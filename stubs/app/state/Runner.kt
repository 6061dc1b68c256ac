// Stand-in: a loop that runs in a scope until cancelled (kind 7 of SuspendStateMachine).
package app.state

import kotlinx.coroutines.CoroutineScope

fun interface Runner {
    suspend fun run(scope: CoroutineScope, handle: RunHandle): Any?
}
