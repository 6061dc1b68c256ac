// Stand-in: Compose animation's AnimatedContentScopeImpl under an invented name: the scope a content slot keeps across recompositions.
package app.animation

class ContentStateHolder
