package app.text.layout

import b1.b_2
import g8.j_2
import h0.z0_2
import p1.j0_2
import p1.m_2
import p1.n_2
import p1.u_2
import p1.v_2
import r.k2_2
import t1.y_2
import z.f0_2

/**
 * Waits for the first press and leaves the result false only when the press lands
 * inside the edge zone of the root width while on the first item and not locked.
 */
class EdgePressCheck(
    private val edgeState: EdgeSwipeState,
    private val coordinatesHolder: j_2,
    private val resultHolder: z0_2,
) : suspend (j0_2) -> Unit {

    override suspend fun invoke(pointerScope: j0_2) {
        // Set to true before waiting for the press, so only a press inside the edge zone can leave
        // it false.
        resultHolder.value = true
        val down: v_2 = k2_2.b(pointerScope, false, n_2.Initial)

        // Read after the press, so the coordinates are the latest laid out; a null value here
        // throws before any check runs.
        val coordinates = (coordinatesHolder.e as z0_2).value!! as t1.v_2
        var withinEdge = false
        // When locked or not on item 0, withinEdge stays false and the result ends true.
        if (!edgeState.locked.value && edgeState.holder.spec.position.indexState.h() == 0) {
            val rootPosition = coordinates.a(down.c)
            // The root width is taken from the upper 32 bits of the packed size.
            val rootWidth = (y_2.h(coordinates).A() shr 32).toInt()
            // x of the press compared with the edge share of the root width
            if (Float.fromBits((rootPosition shr 32).toInt()) <= rootWidth * edgeState.edgeFraction) {
                withinEdge = true
            }
        }

        // With root width 1000 and edgeFraction 0.1, a press at x 80 gives false and one at x 150
        // gives true.
        resultHolder.value = !withinEdge
    }
}

/**
 * Waits for a press, then for an event in which every pointer is up,
 * and stores the offset between the release and the press.
 */
class DragOffsetTracker(
    private val dragState: f0_2,
) : suspend (j0_2) -> Unit {

    override suspend fun invoke(pointerScope: j0_2) {
        val down: v_2 = k2_2.b(pointerScope, false, n_2.Initial)
        // The offset is reset to zero at the press, so no value from an earlier gesture remains
        // while the pointer is down.
        dragState.c.value = b_2(0L)

        // Stays null while any pointer is down, so the loop keeps waiting across moves.
        var up: v_2? = null
        // Events with any pointer still down are skipped. The first change of the all-up event is
        // the release.
        while (up == null) {
            // Every event is awaited on the same Initial pass as the press, so both positions come
            // from one pass.
            val event: m_2 = pointerScope.c(n_2.Initial)
            val changes = event.a as List<v_2>
            if (changes.all { u_2.b(it) }) {
                up = changes[0]
            }
        }

        // Only the release position counts; moves between press and release never reach the state.
        dragState.c.value = b_2(b_2.d(up.c, down.c))
    }
}
