// Stand-in: Coil's SizeResolver; acquire is size().
package app.sizing

interface PermitSource {
    suspend fun acquire(): PermitPair
}
