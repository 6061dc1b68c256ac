// Stand-in: Compose UI's DepthSortedSet: the nodes to remeasure or relayout, shallowest first.
package node

import java.util.TreeSet

class DepthSortedSet(comparator: Comparator<LayoutNode>) : layout.NodeSet {
    private val set = TreeSet(comparator)

    fun add(node: LayoutNode) {
        // Unattached nodes are added here, while Compose's set rejects them.
        set.add(node)
    }

    fun remove(node: LayoutNode): Boolean = set.remove(node)

    override fun contains(node: layout.Node): Boolean = set.contains(node)

    override fun isEmpty(): Boolean = set.isEmpty()

    override fun toString(): String = set.toString()
}
