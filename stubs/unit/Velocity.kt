// Stand-in: Compose UI's Velocity (two floats packed in a Long).
package unit

object Velocity {
    @JvmStatic
    fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun yOf(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    @JvmStatic
    fun describe(packed: Long): String = "(" + xOf(packed) + ", " + yOf(packed) + ") px/sec"
}
