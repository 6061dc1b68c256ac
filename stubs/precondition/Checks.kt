// Stand-in: Compose UI's checkPrecondition failure.
package precondition

object Checks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
