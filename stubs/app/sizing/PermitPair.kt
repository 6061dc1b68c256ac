// Stand-in: Coil's Size (a width and a height Dimension) under an invented name.
package app.sizing

data class PermitPair(val width: PermitLimits, val height: PermitLimits)
