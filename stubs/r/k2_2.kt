// Stand-in: Compose foundation's TapGestureDetector functions: b awaitFirstDown.
package r

object k2_2 {
    /** awaitFirstDown: the first change that went down (and, with requireUnconsumed, is not consumed; the stand-in consumes none). */
    @JvmStatic
    suspend fun b(scope: p1.j0_2, requireUnconsumed: Boolean, pass: p1.n_2): p1.v_2 {
        // This stub never reads requireUnconsumed.
        while (true) {
            val event = scope.c(pass)
            for (change in event.a) {
                change as p1.v_2
                if (change.d && !change.e) {
                    return change
                }
            }
        }
    }
}
