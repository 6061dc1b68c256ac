package app.scroll

import app.entrylist.EntryState
import kotlinx.coroutines.launch

/** A callback that starts work on scope; kind 3 is an entry's back gesture: it slides out, then onDone runs. */
class TaskRunner(val scope: j8.x_2, val state: Any?, val onDone: () -> Any?, val kind: Int) : () -> Any? {
    /**
     * kind is not read here, so every kind runs the same animation.
     */
    override fun invoke(): Any {
        val entry = state as EntryState
        scope.launch {
            entry.anim.animateTo(entry.offset, entry.velocity)
            // onDone runs only after animateTo returns, so a cancelled launch skips it.
            onDone.invoke()
        }
        return Unit
    }
}
