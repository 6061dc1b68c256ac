// Stand-in: a Compose key-up handler type that SnapshotEditor only stores; what it is cannot be read from its uses.
package t1;

public interface k1_2 {
}
