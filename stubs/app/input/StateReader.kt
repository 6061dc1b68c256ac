// Stand-in: Compose's snapshotFlow reading block; kind 5 reads an animation owner's value.
package app.input

import app.animation.AnimationOwner

class StateReader(@JvmField val kind: Int, @JvmField val source: Any?) : Function0<Any?> {
    override fun invoke(): Any? = (source as AnimationOwner).value
}
