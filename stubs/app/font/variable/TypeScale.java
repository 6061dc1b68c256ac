// Stand-in: Wear Material's type scale tokens: per style its size, line height and tracking (packed sp TextUnits), weight, width (the variable font's wght and wdth axes) and device font name.
package app.font.variable;

public final class TypeScale {
    private static final long SP = 0x100000000L;
    private static final String FLEX = "font-family-flex-device-default";

    private TypeScale() {
    }

    public static final long regularSize = q2.t_2.pack(SP, 14.0f);
    public static final long regularLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long regularTracking = q2.t_2.pack(SP, 0.2f);
    public static final long regularSecondaryTracking = q2.t_2.pack(SP, 0.2f);
    public static final float regularWeight = 400.0f;
    public static final float regularWidth = 100.0f;
    public static final String regularFontName = FLEX;

    public static final long boldSize = q2.t_2.pack(SP, 14.0f);
    public static final long boldLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long boldTracking = q2.t_2.pack(SP, 0.1f);
    public static final long boldSecondaryTracking = q2.t_2.pack(SP, 0.1f);
    public static final float boldWeight = 700.0f;
    public static final float boldWidth = 100.0f;
    public static final String boldFontName = FLEX;

    public static final long italicSize = q2.t_2.pack(SP, 14.0f);
    public static final long italicLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long italicTracking = q2.t_2.pack(SP, 0.2f);
    public static final long italicSecondaryTracking = q2.t_2.pack(SP, 0.2f);
    public static final float italicWeight = 400.0f;
    public static final float italicWidth = 100.0f;
    public static final String italicFontName = FLEX;

    public static final long lightSize = q2.t_2.pack(SP, 14.0f);
    public static final long lightLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long lightTracking = q2.t_2.pack(SP, 0.2f);
    public static final float lightWeight = 300.0f;
    public static final float lightWidth = 100.0f;
    public static final String lightFontName = FLEX;

    public static final long lightItalicSize = q2.t_2.pack(SP, 14.0f);
    public static final long lightItalicLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long lightItalicTracking = q2.t_2.pack(SP, 0.2f);
    public static final float lightItalicWeight = 300.0f;
    public static final float lightItalicWidth = 100.0f;
    public static final String lightItalicFontName = FLEX;

    public static final long mediumSize = q2.t_2.pack(SP, 14.0f);
    public static final long mediumLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long mediumTracking = q2.t_2.pack(SP, 0.2f);
    public static final float mediumWeight = 500.0f;
    public static final float mediumWidth = 100.0f;
    public static final String mediumFontName = FLEX;

    public static final long mediumItalicSize = q2.t_2.pack(SP, 14.0f);
    public static final long mediumItalicLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long mediumItalicTracking = q2.t_2.pack(SP, 0.2f);
    public static final float mediumItalicWeight = 500.0f;
    public static final float mediumItalicWidth = 100.0f;
    public static final String mediumItalicFontName = FLEX;

    public static final long semiBoldSize = q2.t_2.pack(SP, 14.0f);
    public static final long semiBoldLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long semiBoldTracking = q2.t_2.pack(SP, 0.1f);
    public static final float semiBoldWeight = 600.0f;
    public static final float semiBoldWidth = 100.0f;
    public static final String semiBoldFontName = FLEX;

    public static final long semiBoldItalicSize = q2.t_2.pack(SP, 14.0f);
    public static final long semiBoldItalicLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long semiBoldItalicTracking = q2.t_2.pack(SP, 0.1f);
    public static final float semiBoldItalicWeight = 600.0f;
    public static final float semiBoldItalicWidth = 100.0f;
    public static final String semiBoldItalicFontName = FLEX;

    public static final long boldItalicSize = q2.t_2.pack(SP, 14.0f);
    public static final long boldItalicLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long boldItalicTracking = q2.t_2.pack(SP, 0.1f);
    public static final float boldItalicWeight = 700.0f;
    public static final float boldItalicWidth = 100.0f;
    public static final String boldItalicFontName = FLEX;

    public static final long extraBoldSize = q2.t_2.pack(SP, 14.0f);
    public static final long extraBoldLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long extraBoldTracking = q2.t_2.pack(SP, 0.1f);
    public static final float extraBoldWeight = 800.0f;
    public static final float extraBoldWidth = 100.0f;
    public static final String extraBoldFontName = FLEX;

    public static final long extraBoldItalicSize = q2.t_2.pack(SP, 14.0f);
    public static final long extraBoldItalicLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long extraBoldItalicTracking = q2.t_2.pack(SP, 0.1f);
    public static final float extraBoldItalicWeight = 800.0f;
    public static final float extraBoldItalicWidth = 100.0f;
    public static final String extraBoldItalicFontName = FLEX;

    public static final long blackSize = q2.t_2.pack(SP, 14.0f);
    public static final long blackLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long blackTracking = q2.t_2.pack(SP, 0.1f);
    public static final float blackWeight = 900.0f;
    public static final float blackWidth = 100.0f;
    public static final String blackFontName = FLEX;

    public static final long blackItalicSize = q2.t_2.pack(SP, 14.0f);
    public static final long blackItalicLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long blackItalicTracking = q2.t_2.pack(SP, 0.1f);
    public static final float blackItalicWeight = 900.0f;
    public static final float blackItalicWidth = 100.0f;
    public static final String blackItalicFontName = FLEX;

    public static final long thinSize = q2.t_2.pack(SP, 14.0f);
    public static final long thinLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long thinTracking = q2.t_2.pack(SP, 0.2f);
    public static final float thinWeight = 100.0f;
    public static final float thinWidth = 100.0f;
    public static final String thinFontName = FLEX;

    public static final long thinItalicSize = q2.t_2.pack(SP, 14.0f);
    public static final long thinItalicLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long thinItalicTracking = q2.t_2.pack(SP, 0.2f);
    public static final float thinItalicWeight = 100.0f;
    public static final float thinItalicWidth = 100.0f;
    public static final String thinItalicFontName = FLEX;

    public static final long extraLightSize = q2.t_2.pack(SP, 14.0f);
    public static final long extraLightLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long extraLightTracking = q2.t_2.pack(SP, 0.2f);
    public static final float extraLightWeight = 200.0f;
    public static final float extraLightWidth = 100.0f;
    public static final String extraLightFontName = FLEX;

    public static final long extraLightItalicSize = q2.t_2.pack(SP, 14.0f);
    public static final long extraLightItalicLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long extraLightItalicTracking = q2.t_2.pack(SP, 0.2f);
    public static final float extraLightItalicWeight = 200.0f;
    public static final float extraLightItalicWidth = 100.0f;
    public static final String extraLightItalicFontName = FLEX;

    public static final long condensedSize = q2.t_2.pack(SP, 14.0f);
    public static final long condensedLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long condensedTracking = q2.t_2.pack(SP, 0.2f);
    public static final float condensedWeight = 400.0f;
    public static final float condensedWidth = 75.0f;
    public static final String condensedFontName = FLEX;

    public static final long condensedBoldSize = q2.t_2.pack(SP, 14.0f);
    public static final long condensedBoldLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long condensedBoldTracking = q2.t_2.pack(SP, 0.2f);
    public static final float condensedBoldWeight = 700.0f;
    public static final float condensedBoldWidth = 75.0f;
    public static final String condensedBoldFontName = FLEX;

    public static final long condensedItalicSize = q2.t_2.pack(SP, 14.0f);
    public static final long condensedItalicLineHeight = q2.t_2.pack(SP, 18.0f);
    public static final long condensedItalicTracking = q2.t_2.pack(SP, 0.2f);
    public static final float condensedItalicWeight = 400.0f;
    public static final float condensedItalicWidth = 75.0f;
    public static final String condensedItalicFontName = FLEX;
}
