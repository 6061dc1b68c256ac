// Stand-in: Compose foundation's LazyLayoutItemProvider: the items of a lazy layout by index.
package lazylayout;

import composecore.ComposerHandle;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);

    /** Item(index, key): composes the item. */
    void itemContent(int index, Object key, ComposerHandle composer, int flags);
}
