// Stand-in: Compose UI's DepthSortedSet (nodes waiting for measure or layout).
package layout;

public interface NodeSet {
    boolean contains(Node node);

    boolean isEmpty();
}
