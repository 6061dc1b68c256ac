// Stand-in: a Compose sheet's state: its animated offset, whether it settled and whether an animation runs.
package app.sheet

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SheetState(initialOffset: Float) {
    @JvmField
    val offset = SheetOffset(initialOffset)

    @JvmField
    val isSettled: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val isRunning: MutableState<Boolean> = mutableStateOf(false)

    fun setRunning(running: Boolean) {
        isRunning.value = running
    }
}
