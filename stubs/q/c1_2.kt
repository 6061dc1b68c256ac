// Stand-in: Compose foundation's OverscrollEffect / fling effect type (kept, not drawn).
package q

interface c1_2 {
    /** applyToFling: hands the fling velocity (a packed Velocity) to performFling, which returns what it left. */
    suspend fun c(velocity: Long, performFling: suspend (Any?) -> Any?)
}
