// Stand-in: the playlist screen's obfuscated header item.
package qa;

public final class i0_2 {
    public static final Object y = new Object();
}
