// Stand-in: Compose UI's DepthComparator: shallower nodes first, then by identity.
package node

object DepthComparators {
    @JvmField
    val Default: Comparator<LayoutNode> = Comparator { l1, l2 ->
        val depthDiff = l1.depth.compareTo(l2.depth)
        if (depthDiff != 0) depthDiff else System.identityHashCode(l1).compareTo(System.identityHashCode(l2))
    }
}
