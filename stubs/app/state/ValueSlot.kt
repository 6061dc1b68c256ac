// Stand-in: a slot that keeps the last value collected (kind 10 of SuspendStateMachine).
package app.state

class ValueSlot {
    @JvmField
    var value: Any? = null
}
