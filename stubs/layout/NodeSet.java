// Stand-in: Compose UI's DepthSortedSet (nodes waiting for measure or layout) under an invented name.
package layout;

public interface NodeSet {
    boolean contains(Node node);

    boolean isEmpty();
}
