// Stand-in: Compose foundation's LazyListItemProvider: the key of each item.
package lazy;

public interface ItemProvider {
    Object getKey(int index);
}
