// Stand-in: the Wear list's spacing between items, in dp.
package app.theme;

public final class Dimens {
    public static final float spacing = 4.0f;
}
