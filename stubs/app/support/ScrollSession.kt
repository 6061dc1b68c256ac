// Stand-in: Compose foundation's drag-gesture coroutine: kind 3 waits for drags and ends the last one.
package app.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import scroll.ScrollAction
import scroll.ScrollRunner
import kotlin.coroutines.Continuation

class ScrollSession(
    scope: p1.z_2,
    runner: ScrollRunner,
    private val consumeAction: ScrollAction?,
    startAction: ScrollAction?,
    private val finishAction: ScrollAction,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The stand-in screen delivers no pointer events; when the input goes, a pending drag is consumed and the drag ends. */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            awaitCancellation()
        } finally {
            consumeAction?.invoke()
            finishAction()
        }
    }
}
