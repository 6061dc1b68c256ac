// Stand-in: Compose runtime's precondition failure (checkPrecondition) under an invented name.
package runtime

object RuntimeChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
