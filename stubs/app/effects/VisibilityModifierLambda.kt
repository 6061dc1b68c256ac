// Stand-in: Compose animation's AnimatedContent transform lambda: kind 1 gives a target the modifier it is laid out with.
package app.effects

import app.animation.ContentRootScope

class VisibilityModifierLambda(
    val modifier: v0.m_2,
    val transition: Any,
    val scope: ContentRootScope,
    val kind: Int,
) : (Any) -> Any {
    // The content keeps its modifier; the stand-in draws no enter or exit motion.
    override fun invoke(targetState: Any): Any = modifier
}
