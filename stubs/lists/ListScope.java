// Stand-in: Compose foundation's LazyListScope.item (the default-argument form), on the lazy-list scope x.h_2.
package lists;

public final class ListScope {
    /** item(content): one item whose content takes the item scope only. */
    public static void item(x.h_2 scope, Object content) {
        x.h_2.m(scope, content);
    }
}
