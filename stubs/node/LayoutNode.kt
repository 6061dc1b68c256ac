// Stand-in: Compose UI's LayoutNode as the depth-sorted sets see it: attached or not, and its depth in the tree.
package node

interface LayoutNode {
    val isAttached: Boolean
    val depth: Int
}
