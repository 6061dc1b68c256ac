// Stand-in: Compose's Constraints readers for Coil's size resolver: isFree is isZero, available the max width, count the max height.
package app.bounds

import q2.a_2

object PermitMath {
    fun isFree(constraints: Long): Boolean = a_2.h(constraints) == 0 || a_2.g(constraints) == 0

    fun available(constraints: Long): Int = a_2.h(constraints)

    fun count(constraints: Long): Int = a_2.g(constraints)
}
