// Stand-in: Compose foundation's settle state (SettleRunner mode 1): e the target, a runs two jobs side by side until both end.
package r

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class n2 {
    @JvmField
    var e: Any? = null

    suspend fun a(first: suspend () -> Unit, second: suspend () -> Unit) {
        coroutineScope {
            launch { first() }
            launch { second() }
        }
    }
}
