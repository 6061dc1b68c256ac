// Stand-in: Compose foundation's FlingBehavior: a performs a fling in the scroll scope and returns the velocity left over; it is scrolling.ScrollBehavior.
package r

interface f0_2 : scrolling.ScrollBehavior {
    suspend fun a(scope: g1_2, initialVelocity: Float): Float
}
