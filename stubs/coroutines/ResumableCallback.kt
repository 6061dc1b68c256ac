// Stand-in: a continuation resumed with a resolved host and port, under an invented name.
package coroutines

fun interface ResumableCallback {
    fun resumeWith(value: Pair<String, Int>)
}
