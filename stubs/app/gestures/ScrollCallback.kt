// Stand-in: Compose foundation's nested scroll scope of ScrollingLogic; kind 0 scrolls the scope by a delta for the state.
package app.gestures

import r.g1_2

class ScrollCallback(@JvmField val kind: Int, @JvmField val scope: g1_2, @JvmField val state: ScrollingState) :
    Function1<Float, Float> {

    /** Scrolls by [delta] and returns what the scope consumed. */
    override fun invoke(delta: Float): Float = scope.a(delta)
}
