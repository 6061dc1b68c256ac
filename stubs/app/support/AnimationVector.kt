// Stand-in: Compose animation-core's AnimationVector: the values of an animated quantity, one per dimension.
package app.support

class AnimationVector(vararg values: Float) {
    private val values = values.copyOf()

    val size: Int
        get() = values.size

    operator fun get(index: Int): Float = values[index]

    operator fun set(index: Int, value: Float) {
        values[index] = value
    }

    fun newVector(): AnimationVector = AnimationVector(*FloatArray(values.size))
}
