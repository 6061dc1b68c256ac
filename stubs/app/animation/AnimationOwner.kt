// Stand-in: the owner whose animated value kind 10 of SuspendStateMachine follows.
package app.animation

interface AnimationOwner {
    /** The current value; a snapshot read. */
    val value: Any?
}
