// Stand-in: Coil's Dimension.Pixels.
package app.sizing

data class PermitCount(val px: Int) : PermitLimits
