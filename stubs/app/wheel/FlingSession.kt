// Stand-in: Compose foundation's mouse-wheel fling tracking: the velocity samples of a gesture, its last time and its fling job.
package app.wheel

import app.velocity.VelocitySamples
import kotlinx.coroutines.Job

class FlingSession(@JvmField val type: Int, @JvmField var lastTime: Long) {
    @JvmField
    val velocity = Velocity()

    @JvmField
    var job: Job = Job().apply { complete() }

    class Velocity {
        @JvmField
        val samples = VelocitySamples()
    }
}
