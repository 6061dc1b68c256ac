// Stand-in: Compose UI's NestedScrollDispatcher: a the node it dispatches from; b dispatchPreFling, a dispatchPostFling.
package o1

class d_2 {
    /** The node this dispatcher is attached to, or null while detached. */
    @JvmField
    var a: v0.l_2? = null

    // The stand-in's nodes have no parents in a nested-scroll chain (v1.k_2.i finds none), so no
    // parent takes any of a fling's velocity.

    /** dispatchPreFling: the velocity parents take before the fling. */
    suspend fun b(available: Long): q2.v_2 = q2.v_2(0L)

    /** dispatchPostFling: the velocity parents take of what the fling left. */
    suspend fun a(consumed: Long, available: Long): q2.v_2 = q2.v_2(0L)
}
