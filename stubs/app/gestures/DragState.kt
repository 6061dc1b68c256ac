// Stand-in: Compose foundation's DefaultDraggableState: its dragging flag, its mutator mutex and the scope that delivers deltas.
package app.gestures

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.mutex.MutatorLock

class DragState(onDelta: (Float) -> Unit) {
    @JvmField
    val isDragging: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val mutex = MutatorLock()

    @JvmField
    val dragScope = GestureScope { delta -> onDelta(delta) }
}
