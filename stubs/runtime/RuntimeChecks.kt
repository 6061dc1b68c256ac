// Stand-in: Compose runtime's precondition failure (checkPrecondition).
package runtime

object RuntimeChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
