// Stand-in: a flow collector: kind 1 keeps each value the owner shows in the slot and makes it the produced state's value.
package app.flow

import androidx.compose.runtime.ProduceStateScope
import app.animation.AnimationOwner
import app.state.ValueSlot
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(
    @JvmField val scope: ProduceStateScope<Any?>,
    @JvmField val owner: AnimationOwner,
    @JvmField val slot: ValueSlot,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        slot.value = value
        scope.value = value
    }
}
