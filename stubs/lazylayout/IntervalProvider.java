// Stand-in: Compose foundation's LazyLayoutIntervalContent: the intervals a lazy layout's content adds.
package lazylayout;

import intervals.IntervalList;

public abstract class IntervalProvider {
    public abstract IntervalList getIntervals();

    /** getKey(index): the key its interval gives the item, else a default key of the index. */
    public Object getKey(int index) {
        Interval interval = getIntervals().intervalAt(index);
        kotlin.jvm.functions.Function1 keyOf = interval.value.getKey();
        Object key = keyOf != null ? keyOf.invoke(index - interval.startIndex) : null;
        return key != null ? key : new DefaultKey(index);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content (the stand-in's screen pins no item). */
    public static void renderItem(Object key, int index, java.util.List pinnedItems, p0.e_2 content, composecore.ComposerHandle composer, int flags) {
        // Key, index and pinnedItems go unused and no pinnable container is provided, unlike
        // Compose's LazyLayoutPinnableItem.
        content.invoke(composer, Integer.valueOf(flags >> 9 & 14));
    }

    /** DefaultLazyKey: the key of an item whose interval gives none. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == this.index;
        }

        @Override
        public int hashCode() {
            return this.index;
        }
    }
}
