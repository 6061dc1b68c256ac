// Stand-in: Compose foundation's gesture helpers: d awaitEachGesture.
package r

object l2_2 {
    /** awaitEachGesture: runs block for one gesture after another, each in a fresh pointer-event scope. */
    @JvmStatic
    suspend fun d(scope: p1.z_2, block: suspend (p1.j0_2) -> Unit) {
        // Unlike Compose, this loop does not wait for every pointer to lift between gestures.
        while (true) {
            block(p1.j0_2())
        }
    }
}
