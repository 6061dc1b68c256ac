// Stand-in: Compose foundation's mouse-wheel scroll animation: its job and how much of the gesture's total it has scrolled.
package app.wheel

import kotlinx.coroutines.Job

class ScrollAnimation {
    @JvmField
    var job: Job = Job().apply { complete() }

    @JvmField
    var value = 0.0f
}
