// Stand-in: the suspend block of a settle (SettleRunner mode 1): once the job ends, the node scrolls by the distance to the state's target.
package app.dispatch2

class SettleBlock(
    private val animator: r.i_2,
    private val state: r.n2,
    private val job: j8.x0_2,
    private val scope: r.z1_2,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The distance is taken before the node moves to the target.
        val distance = (state.e as Float) - animator.value
        job.u()
        val node = scope.a
        node.c(node.k, node.h(distance), node.j)
    }
}
