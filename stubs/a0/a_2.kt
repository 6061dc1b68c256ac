// Stand-in: an obfuscated suspend lambda; kind 8 (SettleRunner mode 1, the only kind built) brings the animation node to the settle state's target.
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
}
