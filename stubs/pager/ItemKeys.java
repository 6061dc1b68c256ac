// Stand-in: Compose foundation's PagerScope instance; it is z.b_2's pager scope.
package pager;

public final class ItemKeys {
    public static final z.y_2 Default = z.b_2.SCOPE;

    private ItemKeys() {
    }
}
