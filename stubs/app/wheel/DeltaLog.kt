// Stand-in: Compose foundation's record of the wheel deltas of a gesture,: each delta with its pointer type.
package app.wheel

class DeltaLog {
    @JvmField
    val deltas = ArrayList<Float>()

    @JvmField
    val types = ArrayList<Int>()

    fun add(delta: Float, type: Int) {
        deltas.add(delta)
        types.add(type)
    }
}
