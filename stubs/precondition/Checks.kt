// Stand-in: Compose UI's checkPrecondition failure under an invented name.
package precondition

object Checks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
