// Stand-in: a Compose update request type that SnapshotEditor only stores; what it is cannot be read from its uses.
package y;

public interface g0_2 {
}
