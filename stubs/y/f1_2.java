// Stand-in: a Compose removal observer type that SnapshotEditor only stores; what it is cannot be read from its uses.
package y;

public interface f1_2 {
}
