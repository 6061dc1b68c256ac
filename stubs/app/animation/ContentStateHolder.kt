// Stand-in: Compose animation's AnimatedContentScopeImpl: the scope a content slot keeps across recompositions.
package app.animation

class ContentStateHolder
