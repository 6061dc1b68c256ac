// Stand-in: the Compose foundation's LazyItemScope handed to each list item's content.
package x;

public final class c_2 {
    public static final c_2 a = new c_2();
}
