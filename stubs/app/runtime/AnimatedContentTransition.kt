// Stand-in: Compose animation's enter/exit of one AnimatedContent target: the target's transform, made once.
package app.runtime

/** Remembers the transform of the target as it enters; nothing animates on the stand-in screen. */
fun AnimatedContentTransition(targetState: Any, contentTransform: (Any) -> Any, c: runtime.Composer): Any {
    var transform = c.rememberedValue()
    if (transform === ComposerMarkers.Empty) {
        transform = contentTransform(targetState)
        c.updateRememberedValue(transform)
    }
    return transform
}
