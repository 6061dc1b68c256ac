// Stand-in: Coil's Dimension.Pixels under an invented name.
package app.sizing

data class PermitCount(val px: Int) : PermitLimits
