// Stand-in: Wear Compose's default curved text style: resolve fills a style's unset fields from the defaults.
package app.dispatch2;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();

    public CurvedTextStyle resolve(CurvedTextStyle style) {
        return CurvedTextDefaults.DefaultStyle.merge(style);
    }
}
