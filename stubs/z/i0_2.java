// Stand-in: Compose foundation's PagerDefaults: a the default snap positional threshold (half a page).
package z;

public final class i0_2 {
    public static final float a = 0.5f;
}
