// Stand-in: a snapshotFlow block: kind 2 calls the producer.
package app.paging

class SnapshotReader(@JvmField val kind: Int, @JvmField val producer: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = producer()
}
