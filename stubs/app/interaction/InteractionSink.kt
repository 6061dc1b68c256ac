// Stand-in: MutableInteractionSource's emit under an invented name; t.i_2 (the obfuscated MutableInteractionSource) is one.
package app.interaction

interface InteractionSink {
    suspend fun emit(interaction: Any?)
}
