// Stand-in: a continuation resumed with a resolved host and port.
package coroutines

fun interface ResumableCallback {
    fun resumeWith(value: Pair<String, Int>)
}
