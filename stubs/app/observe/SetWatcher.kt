// Stand-in: a snapshot read observer: kind 2 notes each state read into the set.
package app.observe

import app.collection.TrackedSet

class SetWatcher(@JvmField val set: TrackedSet, @JvmField val kind: Int) : (Any) -> Unit {
    override fun invoke(state: Any) {
        synchronized(set) { set.add(state) }
    }
}
