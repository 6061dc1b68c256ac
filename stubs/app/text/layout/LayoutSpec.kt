// Stand-in: Compose foundation's PagerState (z.b_2 is one): position the scroll position, itemCount the page count.
package app.text.layout

interface LayoutSpec {
    val position: SpecPosition

    fun itemCount(): Int
}

/** The scroll position: indexState the current page, offsetState its offset fraction. */
interface SpecPosition {
    val indexState: h0.f1_2
    val offsetState: h0.e1_2
}
