// Stand-in: Wear Compose's default curved text style under an invented name: resolve fills a style's unset fields from the defaults.
package app.dispatch2;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();

    public FontFamilyData resolve(FontFamilyData style) {
        return CurvedTextDefaults.DefaultStyle.merge(style);
    }
}
