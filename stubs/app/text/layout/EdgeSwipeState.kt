// Stand-in: the state of an edge swipe over a pager: locked stops it, holder the pager, edgeFraction the share of the width that counts as the edge.
package app.text.layout

import androidx.compose.runtime.State

open class EdgeSwipeState(
    @JvmField val locked: State<Boolean>,
    @JvmField val holder: LayoutHolder,
    @JvmField val edgeFraction: Float,
)
