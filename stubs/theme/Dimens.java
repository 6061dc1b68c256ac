// Stand-in: a second name for the Wear list item dimensions: content padding (14 horizontal, 8 vertical) and item spacing.
package theme;

public final class Dimens {
    public static final v.l0_2 contentPadding = new v.l0_2(14.0f, 8.0f, 14.0f, 8.0f);
    public static final float itemSpacing = 1.0f;
}
