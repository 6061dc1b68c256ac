// Stand-in: Coil's Dimension.Pixels: a dimension of px pixels.
package size

data class Pixels(@JvmField val px: Int) {
    override fun toString(): String = px.toString()
}
