package app.text.layout

/**
 * Reads a value out of a restored list; which one depends on [kind].
 */
class ListIntGetter(
    private val kind: Int,
    private val values: List<Any?>,
) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            0 -> values[2] as Int
            1 -> values[2] as Int
            2 -> values
            3 -> values.size
            4 -> (values[0] as e8.f_2).c()
            5 -> (values[0] as e8.f_2).c()
            else -> values[2] as Int
        }
}
