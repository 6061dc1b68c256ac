// Stand-in: Compose's SnapshotStateList; the same list as t0.p_2.
package state;

public final class ItemList extends t0.p_2 {
}
