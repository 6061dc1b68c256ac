// Stand-in: Compose foundation's obfuscated FlingBehavior: a performs a fling in the scroll scope and returns the velocity left over.
package r

interface f0_2 {
    suspend fun a(scope: g1_2, initialVelocity: Float): Float
}
