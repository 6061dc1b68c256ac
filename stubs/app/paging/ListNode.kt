// Stand-in: a list node whose model holds the items (kind 5 of SuspendStateMachine).
package app.paging

open class ListNode(@JvmField val model: Model) {
    class Model(@JvmField val items: List<Any?>)
}
