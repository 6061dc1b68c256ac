// Stand-in: Coil's Dimension (a pixel count, or undefined); unlimited is Dimension.Undefined.
package app.sizing

sealed interface PermitLimits {
    object Undefined : PermitLimits

    companion object {
        val unlimited: PermitLimits = Undefined
    }
}
