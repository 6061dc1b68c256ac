/*
 * Builds a fixed set of named text styles once, when the class is first initialized, and exposes
 * them as public static finals. Three CurvedTextStyle entries are made in the static block by
 * copying one shared base assembled from FontResources.DefaultTextStyle. Every FontStyle entry is
 * a FontStyle.copy of DefaultTextStyle itself. Each entry takes its size, weight, tracking and
 * line height from TypeScale, and its typeface from DeviceFonts.font, which is given a font name,
 * the same weight and a VariationAxes setting. Java runs static initializers in source order, so
 * the static block fills regular, bold and italic before any field initializer below it runs, and
 * an exception in any of them fails initialization of the whole class.
 */
package app.font.variable;

import app.dispatch2.CurvedTextStyle;

import ui.text.style.FontStyle;

import app.ui.FontResources;

import app.flow.FontWeight;

import app.typeface.DeviceFonts;

/**
 * Abstract and holding only static members, so no instance is ever needed and every value is read
 * through the class name; first access triggers initialization of TypeScale, VariationAxes and
 * FontResources as their fields are read.
 */
public abstract class VariableFontFamilies {

    /**
     * These three finals are assigned only in the static block below, and Java's
     * definite-assignment rule requires all three to be set on every path through it, so any
     * branch added there must still assign each one.
     */
    public static final CurvedTextStyle regular;
    public static final CurvedTextStyle bold;
    public static final CurvedTextStyle italic;

    static {
        // The three family entries start from the values of the base text style.
        FontStyle fontDefaults = FontResources.DefaultTextStyle;
        // Copies each metric of the default style into a new base; the foreground goes in through
        // color() rather than as the object itself, and the line height comes from the paragraph
        // part rather than from metrics.
        CurvedTextStyle fontFamilyData = new CurvedTextStyle(
                fontDefaults.metrics.background,
                fontDefaults.metrics.foreground.color(),
                fontDefaults.metrics.fontSize,
                fontDefaults.metrics.fontFamily,
                fontDefaults.metrics.fontWeight,
                fontDefaults.metrics.fontStyle,
                fontDefaults.metrics.fontSynthesis,
                fontDefaults.metrics.letterSpacing,
                fontDefaults.metrics.letterSpacing,
                fontDefaults.paragraph.lineHeight,
                1024
        );
        // The font and the separate weight argument both come from TypeScale.regularWeight, each
        // through its own FontWeight. The int cast truncates a fractional weight, so 400.9 becomes
        // 400, while the wght axis in VariationAxes.regularAxes receives the value without the
        // cast.
        regular = CurvedTextStyle.copy$default(
                fontFamilyData,
                TypeScale.regularSize,
                DeviceFonts.font(
                        TypeScale.regularFontName,
                        new FontWeight((int) TypeScale.regularWeight),
                        VariationAxes.regularAxes
                ),
                new FontWeight((int) TypeScale.regularWeight),
                TypeScale.regularTracking,
                TypeScale.regularSecondaryTracking,
                TypeScale.regularLineHeight,
                1123
        );
        // bold pairs with VariationAxes.mediumAxes, whose wght and wdth are read from
        // TypeScale.boldWeight and boldWidth, so the axes match the weight passed here even though
        // the field names differ; changing one side means checking the other.
        bold = CurvedTextStyle.copy$default(
                fontFamilyData,
                TypeScale.boldSize,
                DeviceFonts.font(
                        TypeScale.boldFontName,
                        new FontWeight((int) TypeScale.boldWeight),
                        VariationAxes.mediumAxes
                ),
                new FontWeight((int) TypeScale.boldWeight),
                TypeScale.boldTracking,
                TypeScale.boldSecondaryTracking,
                TypeScale.boldLineHeight,
                1123
        );
        // italic pairs with VariationAxes.boldAxes, built from TypeScale.italicWeight and
        // italicWidth; like every setting in VariationAxes it holds only a wght and a wdth value.
        italic = CurvedTextStyle.copy$default(
                fontFamilyData,
                TypeScale.italicSize,
                DeviceFonts.font(
                        TypeScale.italicFontName,
                        new FontWeight((int) TypeScale.italicWeight),
                        VariationAxes.boldAxes
                ),
                new FontWeight((int) TypeScale.italicWeight),
                TypeScale.italicTracking,
                TypeScale.italicSecondaryTracking,
                TypeScale.italicLineHeight,
                1123
        );
    }

    /**
     * From here on each entry starts from FontResources.DefaultTextStyle directly, not from the
     * CurvedTextStyle base, so changes made to that base in the static block never reach these.
     * The two null arguments and the trailing int are the same in every FontStyle entry. light
     * takes VariationAxes.blackAxes, which holds the light TypeScale values.
     */
    public static final FontStyle light = FontStyle.copy(
            FontResources.DefaultTextStyle,
            TypeScale.lightSize,
            new FontWeight((int) TypeScale.lightWeight),
            DeviceFonts.font(
                    TypeScale.lightFontName,
                    new FontWeight((int) TypeScale.lightWeight),
                    VariationAxes.blackAxes
            ),
            TypeScale.lightTracking,
            TypeScale.lightLineHeight,
            null,
            null,
            16645977
    );
    /**
     * Uses VariationAxes.lightAxes, which carries the lightItalic width and weight; the rule for
     * every entry is that its axis field holds values from the same TypeScale prefix, whatever
     * that field is named.
     */
    public static final FontStyle lightItalic = FontStyle.copy(
            FontResources.DefaultTextStyle,
            TypeScale.lightItalicSize,
            new FontWeight((int) TypeScale.lightItalicWeight),
            DeviceFonts.font(
                    TypeScale.lightItalicFontName,
                    new FontWeight((int) TypeScale.lightItalicWeight),
                    VariationAxes.lightAxes
            ),
            TypeScale.lightItalicTracking,
            TypeScale.lightItalicLineHeight,
            null,
            null,
            16645977
    );
    /**
     * Pairs with mediumWeightAxes, built from TypeScale.mediumWeight and mediumWidth.
     */
    public static final FontStyle medium = FontStyle.copy(
        FontResources.DefaultTextStyle,
        TypeScale.mediumSize,
        new FontWeight((int) TypeScale.mediumWeight),
        DeviceFonts.font(
                TypeScale.mediumFontName,
                new FontWeight((int) TypeScale.mediumWeight),
                VariationAxes.mediumWeightAxes
        ),
        TypeScale.mediumTracking,
        TypeScale.mediumLineHeight,
        null,
        null,
        16645977
    );

    /**
     * Pairs with semiBoldAxes, which holds the mediumItalic values.
     */
    public static final FontStyle mediumItalic = FontStyle.copy(
        FontResources.DefaultTextStyle,
        TypeScale.mediumItalicSize,
        new FontWeight((int) TypeScale.mediumItalicWeight),
        DeviceFonts.font(
                TypeScale.mediumItalicFontName,
                new FontWeight((int) TypeScale.mediumItalicWeight),
                VariationAxes.semiBoldAxes
        ),
        TypeScale.mediumItalicTracking,
        TypeScale.mediumItalicLineHeight,
        null,
        null,
        16645977
    );
    /**
     * Pairs with boldWeightAxes, which holds the semiBold values; renaming either side does not
     * change which TypeScale values are read.
     */
    public static final FontStyle semiBold = FontStyle.copy(
        FontResources.DefaultTextStyle,
        TypeScale.semiBoldSize,
        new FontWeight((int) TypeScale.semiBoldWeight),
        DeviceFonts.font(
                TypeScale.semiBoldFontName,
                new FontWeight((int) TypeScale.semiBoldWeight),
                VariationAxes.boldWeightAxes
        ),
        TypeScale.semiBoldTracking,
        TypeScale.semiBoldLineHeight,
        null,
        null,
        16645977
    );

    /**
     * Pairs with thinAxes, built from the semiBoldItalic width and weight.
     */
    public static final FontStyle semiBoldItalic = FontStyle.copy(
        FontResources.DefaultTextStyle,
        TypeScale.semiBoldItalicSize,
        new FontWeight((int) TypeScale.semiBoldItalicWeight),
        DeviceFonts.font(
                TypeScale.semiBoldItalicFontName,
                new FontWeight((int) TypeScale.semiBoldItalicWeight),
                VariationAxes.thinAxes
        ),
        TypeScale.semiBoldItalicTracking,
        TypeScale.semiBoldItalicLineHeight,
        null,
        null,
        16645977
    );
    /**
     * Pairs with extraLightAxes, which carries the boldItalic values.
     */
    public static final FontStyle boldItalic = FontStyle.copy(
        FontResources.DefaultTextStyle,
        TypeScale.boldItalicSize,
        new FontWeight((int) TypeScale.boldItalicWeight),
        DeviceFonts.font(
                TypeScale.boldItalicFontName,
                new FontWeight((int) TypeScale.boldItalicWeight),
                VariationAxes.extraLightAxes
        ),
        TypeScale.boldItalicTracking,
        TypeScale.boldItalicLineHeight,
        null,
        null,
        16645977
    );

    /**
     * Pairs with extraBoldAxes, built from the extraBold weight and width.
     */
    public static final FontStyle extraBold = FontStyle.copy(
        FontResources.DefaultTextStyle,
        TypeScale.extraBoldSize,
        new FontWeight((int) TypeScale.extraBoldWeight),
        DeviceFonts.font(
                TypeScale.extraBoldFontName,
                new FontWeight((int) TypeScale.extraBoldWeight),
                VariationAxes.extraBoldAxes
        ),
        TypeScale.extraBoldTracking,
        TypeScale.extraBoldLineHeight,
        null,
        null,
        16645977
    );
    /**
     * Pairs with blackWeightAxes, which holds the extraBoldItalic values.
     */
    public static final FontStyle extraBoldItalic = FontStyle.copy(
        FontResources.DefaultTextStyle,
        TypeScale.extraBoldItalicSize,
        new FontWeight((int) TypeScale.extraBoldItalicWeight),
        DeviceFonts.font(
                TypeScale.extraBoldItalicFontName,
                new FontWeight((int) TypeScale.extraBoldItalicWeight),
                VariationAxes.blackWeightAxes
        ),
        TypeScale.extraBoldItalicTracking,
        TypeScale.extraBoldItalicLineHeight,
        null,
        null,
        16645977
    );

    /**
     * Pairs with lightWeightAxes, built from TypeScale.blackWeight and blackWidth.
     */
    public static final FontStyle black = FontStyle.copy(
            FontResources.DefaultTextStyle,
            TypeScale.blackSize,
            new FontWeight((int) TypeScale.blackWeight),
            DeviceFonts.font(
                    TypeScale.blackFontName,
                    new FontWeight((int) TypeScale.blackWeight),
                    VariationAxes.lightWeightAxes
            ),
            TypeScale.blackTracking,
            TypeScale.blackLineHeight,
            null,
            null,
            16645977
    );
    /**
     * Pairs with thinWeightAxes, which holds the blackItalic values.
     */
    public static final FontStyle blackItalic = FontStyle.copy(
            FontResources.DefaultTextStyle,
            TypeScale.blackItalicSize,
            new FontWeight((int) TypeScale.blackItalicWeight),
            DeviceFonts.font(
                    TypeScale.blackItalicFontName,
                    new FontWeight((int) TypeScale.blackItalicWeight),
                    VariationAxes.thinWeightAxes
            ),
            TypeScale.blackItalicTracking,
            TypeScale.blackItalicLineHeight,
            null,
            null,
            16645977
    );

    /**
     * Pairs with mediumStyleAxes, built from the thin weight and width.
     */
    public static final FontStyle thin = FontStyle.copy(
            FontResources.DefaultTextStyle,
            TypeScale.thinSize,
            new FontWeight((int) TypeScale.thinWeight),
            DeviceFonts.font(
                    TypeScale.thinFontName,
                    new FontWeight((int) TypeScale.thinWeight),
                    VariationAxes.mediumStyleAxes
            ),
            TypeScale.thinTracking,
            TypeScale.thinLineHeight,
            null,
            null,
            16645977
    );

    /**
     * Pairs with semiBoldStyleAxes, which holds the thinItalic values.
     */
    public static final FontStyle thinItalic = FontStyle.copy(
            FontResources.DefaultTextStyle,
            TypeScale.thinItalicSize,
            new FontWeight((int) TypeScale.thinItalicWeight),
            DeviceFonts.font(
                    TypeScale.thinItalicFontName,
                    new FontWeight((int) TypeScale.thinItalicWeight),
                    VariationAxes.semiBoldStyleAxes
            ),
            TypeScale.thinItalicTracking,
            TypeScale.thinItalicLineHeight,
            null,
            null,
            16645977
    );

    /**
     * Pairs with boldStyleAxes, built from the extraLight weight and width.
     */
    public static final FontStyle extraLight = FontStyle.copy(
            FontResources.DefaultTextStyle,
            TypeScale.extraLightSize,
            new FontWeight((int) TypeScale.extraLightWeight),
            DeviceFonts.font(
                    TypeScale.extraLightFontName,
                    new FontWeight((int) TypeScale.extraLightWeight),
                    VariationAxes.boldStyleAxes
            ),
            TypeScale.extraLightTracking,
            TypeScale.extraLightLineHeight,
            null,
            null,
            16645977
    );

    /**
     * Pairs with lightStyleAxes, which holds the extraLightItalic values.
     */
    public static final FontStyle extraLightItalic = FontStyle.copy(
            FontResources.DefaultTextStyle,
            TypeScale.extraLightItalicSize,
            new FontWeight((int) TypeScale.extraLightItalicWeight),
            DeviceFonts.font(
                    TypeScale.extraLightItalicFontName,
                    new FontWeight((int) TypeScale.extraLightItalicWeight),
                    VariationAxes.lightStyleAxes
            ),
            TypeScale.extraLightItalicTracking,
            TypeScale.extraLightItalicLineHeight,
            null,
            null,
            16645977
    );

    /**
     * No argument here carries a width, so the condensed entries differ from the others only
     * through their TypeScale size, weight, tracking, line height and font name, and through the
     * wdth value in extraBoldStyleAxes.
     */
    public static final FontStyle condensed = FontStyle.copy(
            FontResources.DefaultTextStyle,
            TypeScale.condensedSize,
            new FontWeight((int) TypeScale.condensedWeight),
            DeviceFonts.font(
                    TypeScale.condensedFontName,
                    new FontWeight((int) TypeScale.condensedWeight),
                    VariationAxes.extraBoldStyleAxes
            ),
            TypeScale.condensedTracking,
            TypeScale.condensedLineHeight,
            null,
            null,
            16645977
    );

    /**
     * Pairs with thinStyleAxes, built from the condensedBold width and weight.
     */
    public static final FontStyle condensedBold = FontStyle.copy(
            FontResources.DefaultTextStyle,
            TypeScale.condensedBoldSize,
            new FontWeight((int) TypeScale.condensedBoldWeight),
            DeviceFonts.font(
                    TypeScale.condensedBoldFontName,
                    new FontWeight((int) TypeScale.condensedBoldWeight),
                    VariationAxes.thinStyleAxes
            ),
            TypeScale.condensedBoldTracking,
            TypeScale.condensedBoldLineHeight,
            null,
            null,
            16645977
    );

    /**
     * Pairs with blackStyleAxes, which holds the condensedItalic values; this is the last field
     * set during class initialization.
     */
    public static final FontStyle condensedItalic = FontStyle.copy(
            FontResources.DefaultTextStyle,
            TypeScale.condensedItalicSize,
            new FontWeight((int) TypeScale.condensedItalicWeight),
            DeviceFonts.font(
                    TypeScale.condensedItalicFontName,
                    new FontWeight((int) TypeScale.condensedItalicWeight),
                    VariationAxes.blackStyleAxes
            ),
            TypeScale.condensedItalicTracking,
            TypeScale.condensedItalicLineHeight,
            null,
            null,
            16645977
    );
}
