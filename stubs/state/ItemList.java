// Stand-in: Compose's SnapshotStateList under an invented name; the same list as t0.p_2.
package state;

public final class ItemList extends t0.p_2 {
}
