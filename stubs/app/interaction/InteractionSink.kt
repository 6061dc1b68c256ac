// Stand-in: MutableInteractionSource's emit; t.i_2 (the MutableInteractionSource stand-in) is one.
package app.interaction

interface InteractionSink {
    suspend fun emit(interaction: Any?)
}
