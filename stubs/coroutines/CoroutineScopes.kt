// Stand-in: kotlinx.coroutines' coroutineScope { }: runs the block in a child scope and waits for its children.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineScopes {
    @JvmStatic
    suspend fun runInScope(block: suspend CoroutineScope.() -> Unit) = coroutineScope { block() }
}
