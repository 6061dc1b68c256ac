// Stand-in: a owner of a delay clock (DelayedAction mode 2): d.b waits the given time.
package t2

class i_2 {
    @JvmField
    val d = Clock()

    class Clock {
        suspend fun b(timeMillis: Long) = j8.z_2.h(timeMillis)
    }
}
