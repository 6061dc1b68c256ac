// Stand-in: Compose UI's Velocity(x, y) constructor: packs the two floats into a Long.
package unit

object VelocityPacking {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
