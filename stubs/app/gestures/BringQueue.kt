// Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue under an invented name: the requests, outermost first.
package app.gestures

class BringQueue {
    @JvmField
    val items = RequestVector()
}
