// Stand-in: Kotlin's Sequence.constrainOnce under another name.
package seq

fun <T> oneShot(sequence: Sequence<T>): Sequence<T> = sequence.constrainOnce()
