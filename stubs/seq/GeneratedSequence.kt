// Stand-in: Kotlin's GeneratorSequence (seed, then step from the previous value); hands on to generateSequence.
package seq

class GeneratedSequence(
    private val seed: () -> Any?,
    private val step: (Any) -> Any?,
    val kind: Int,
) : Sequence<Any> {
    override fun iterator(): Iterator<Any> = generateSequence(seed, step).iterator()
}
