// Stand-in: the gesture block that EdgePressCheck is (SnapshotEditor builds it); hands on to it.
package app.text.layout

class EdgePressCheckBlock(
    edgeState: EdgeSwipeState,
    coordinatesHolder: g8.j_2,
    resultHolder: h0.z0_2,
    completion: Any?,
) : suspend (p1.j0_2) -> Unit {
    private val checker = EdgePressCheck(edgeState, coordinatesHolder, resultHolder)

    override suspend fun invoke(flowScope: p1.j0_2) = checker.invoke(flowScope)
}
