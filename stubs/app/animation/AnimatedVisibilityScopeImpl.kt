// Stand-in: Compose animation's AnimatedVisibilityScopeImpl: the scope of one visible content and its visibility state.
package app.animation

class AnimatedVisibilityScopeImpl(@JvmField val visibilityState: Any?) : n.b0_2
