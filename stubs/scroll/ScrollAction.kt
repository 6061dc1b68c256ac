// Stand-in: Compose foundation's drag callbacks: kind 0 consumes the pending drag, kind 1 ends it.
package scroll

class ScrollAction(@JvmField val controller: ScrollController, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = controller.onAction(kind)
}
