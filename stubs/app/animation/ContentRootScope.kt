// Stand-in: Compose animation's AnimatedContent root scope: the visibility state of each child transition.
package app.animation

class ContentRootScope {
    @JvmField
    val transition: MutableMap<Any, Any?> = LinkedHashMap()
}
