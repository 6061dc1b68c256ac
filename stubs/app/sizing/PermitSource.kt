// Stand-in: Coil's SizeResolver under an invented name; acquire is size().
package app.sizing

interface PermitSource {
    suspend fun acquire(): PermitPair
}
