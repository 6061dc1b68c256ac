// Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue: the requests, outermost first.
package app.gestures

class BringQueue {
    @JvmField
    val items = RequestVector()
}
