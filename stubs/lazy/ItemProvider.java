// Stand-in: Compose foundation's LazyListItemProvider under an invented name: the key of each item.
package lazy;

public interface ItemProvider {
    Object getKey(int index);
}
