// Stand-in: a lambda; as a suspend block, kind 8 (SettleRunner mode 1) brings the animation node to the settle state's target; b runs kind 2, the time text's update.
package a0

class a_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        (first as r.i_2).value = (second as r.n2).e as Float
    }

    /** Kind 2: the state gets the time the source gives, formatted with the pattern. */
    fun b() {
        val time = (second as kotlin.jvm.functions.Function0<*>).invoke() as Long
        (first as h0.z0_2).setValue(android.text.format.DateFormat.format(third as String, time).toString())
    }
}
