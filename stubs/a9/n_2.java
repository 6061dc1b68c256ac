// Stand-in: the node type that a9/b9 builders take.
package a9;

public interface n_2 {
}
