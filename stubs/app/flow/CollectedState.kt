// Stand-in: what a StateCollector reports: the last state and whether its coroutine was still active.
package app.flow

data class CollectedState(val value: Any?, val active: Boolean)
