// Stand-in: kotlinx.coroutines.flow.StateFlowImpl, what MutableStateFlow(value) makes,; a real MutableStateFlow.
package m8

import kotlinx.coroutines.flow.MutableStateFlow

class i0_2(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue) {
    /**
     * updateState: sets the value to update when the current one equals expected, or always when
     * expected is null; the NULL surrogate (n8.c_2.b) stands for a null value on either side.
     */
    fun i(expected: Any?, update: Any?): Boolean {
        val newValue = if (update === n8.c_2.b) null else update
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(if (expected === n8.c_2.b) null else expected, newValue)
    }
}
