// Stand-in: MutableInteractionSource's emit under an invented name; t.i_2 (the MutableInteractionSource stand-in) is one.
package app.interaction

interface InteractionSink {
    suspend fun emit(interaction: Any?)
}
