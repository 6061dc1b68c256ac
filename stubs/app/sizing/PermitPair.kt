// Stand-in: Coil's Size (a width and a height Dimension).
package app.sizing

data class PermitPair(val width: PermitLimits, val height: PermitLimits)
