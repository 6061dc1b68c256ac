/*
 * Acts as an m8.h_2 sink: mode 0 forwards each value to another m8.h_2, while any other mode
 * passes it as a Float to target.d.i.
 */
package app.scroll2

import w1.q1_2

class ValueForwarder(private val mode: Int, private val target: Any?) : m8.h_2<Any?> {

    override suspend fun d(value: Any?) {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as m8.h_2<Any?>).d(value)
                // Spaces out consecutive emissions.
                j8.z_2.h(30L)
            }
            else -> {
                (target as q1_2).d.i((value as Number).toFloat())
            }
        }
    }
}
