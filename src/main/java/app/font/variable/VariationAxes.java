/*
 * Holds one VariationSetting per style in VariableFontFamilies, each pairing a wght and a wdth
 * axis value read from TypeScale. The field names do not follow the style they serve; for example,
 * mediumAxes carries the bold values. Match each setting to its style by the TypeScale prefix it
 * reads. All values are read once, at class initialization, when VariableFontFamilies first
 * touches this class.
 */
package app.font.variable;

import app.flow.VariationSetting;

import app.variation.FontVariations;

/**
 * Only static finals, built in source order; none depends on another, so fields can be reordered
 * without changing any value.
 */
public abstract class VariationAxes {
    /**
     * wght and wdth are the OpenType variation axis tags for weight and width. The weight here is
     * passed without the int cast that VariableFontFamilies applies before building a FontWeight.
     */
    public static final VariationSetting regularAxes = new VariationSetting(
            FontVariations.setting("wdth", TypeScale.regularWidth),
            FontVariations.setting("wght", TypeScale.regularWeight)
    );

    /**
     * Carries TypeScale.boldWeight and boldWidth, and is used only by VariableFontFamilies.bold.
     */
    public static final VariationSetting mediumAxes = new VariationSetting(
        FontVariations.setting("wght", TypeScale.boldWeight),
        FontVariations.setting("wdth", TypeScale.boldWidth)
    );

    public static final VariationSetting boldAxes = new VariationSetting(
        FontVariations.setting("wght", TypeScale.italicWeight),
        FontVariations.setting("wdth", TypeScale.italicWidth)
    );


    public static final VariationSetting blackAxes = new VariationSetting(
        FontVariations.setting("wght", TypeScale.lightWeight),
        FontVariations.setting("wdth", TypeScale.lightWidth)
    );

    /**
     * wdth comes before wght here, as in several other settings; the order differs between
     * entries, so keep each pair as written when editing.
     */
    public static final VariationSetting lightAxes = new VariationSetting(
            FontVariations.setting("wdth", TypeScale.lightItalicWidth),
            FontVariations.setting("wght", TypeScale.lightItalicWeight)
    );

    public static final VariationSetting mediumWeightAxes = new VariationSetting(
            FontVariations.setting("wght", TypeScale.mediumWeight),
            FontVariations.setting("wdth", TypeScale.mediumWidth)
    );

    /**
     * Holds the mediumItalic values and is used by VariableFontFamilies.mediumItalic.
     */
    public static final VariationSetting semiBoldAxes = new VariationSetting(
            FontVariations.setting("wght", TypeScale.mediumItalicWeight),
            FontVariations.setting("wdth", TypeScale.mediumItalicWidth)
    );

    public static final VariationSetting boldWeightAxes = new VariationSetting(
            FontVariations.setting("wght", TypeScale.semiBoldWeight),
            FontVariations.setting("wdth", TypeScale.semiBoldWidth)
    );

    /**
     * Holds the semiBoldItalic values.
     */
    public static final VariationSetting thinAxes = new VariationSetting(
            FontVariations.setting("wdth", TypeScale.semiBoldItalicWidth),
            FontVariations.setting("wght", TypeScale.semiBoldItalicWeight)
    );


    public static final VariationSetting extraLightAxes = new VariationSetting(
            FontVariations.setting("wdth", TypeScale.boldItalicWidth),
            FontVariations.setting("wght", TypeScale.boldItalicWeight)
    );


    public static final VariationSetting extraBoldAxes = new VariationSetting(
            FontVariations.setting("wght", TypeScale.extraBoldWeight),
            FontVariations.setting("wdth", TypeScale.extraBoldWidth)
    );


    /**
     * Holds the extraBoldItalic width and weight.
     */
    public static final VariationSetting blackWeightAxes = new VariationSetting(
            FontVariations.setting("wdth", TypeScale.extraBoldItalicWidth),
            FontVariations.setting("wght", TypeScale.extraBoldItalicWeight)
    );

    public static final VariationSetting lightWeightAxes = new VariationSetting(
            FontVariations.setting("wght", TypeScale.blackWeight),
            FontVariations.setting("wdth", TypeScale.blackWidth)
    );

    public static final VariationSetting thinWeightAxes = new VariationSetting(
            FontVariations.setting("wdth", TypeScale.blackItalicWidth),
            FontVariations.setting("wght", TypeScale.blackItalicWeight)
    );

    /**
     * Holds the thin weight and width, used by VariableFontFamilies.thin.
     */
    public static final VariationSetting mediumStyleAxes = new VariationSetting(
            FontVariations.setting("wght", TypeScale.thinWeight),
            FontVariations.setting("wdth", TypeScale.thinWidth)
    );

    public static final VariationSetting semiBoldStyleAxes = new VariationSetting(
            FontVariations.setting("wght", TypeScale.thinItalicWeight),
            FontVariations.setting("wdth", TypeScale.thinItalicWidth)
    );

    public static final VariationSetting boldStyleAxes = new VariationSetting(
            FontVariations.setting("wght", TypeScale.extraLightWeight),
            FontVariations.setting("wdth", TypeScale.extraLightWidth)
    );

    public static final VariationSetting lightStyleAxes = new VariationSetting(
            FontVariations.setting("wdth", TypeScale.extraLightItalicWidth),
            FontVariations.setting("wght", TypeScale.extraLightItalicWeight)
    );

    /**
     * The condensed settings are where the condensed widths take effect; TypeScale width values
     * are read only in this class, nowhere in VariableFontFamilies.
     */
    public static final VariationSetting extraBoldStyleAxes = new VariationSetting(
            FontVariations.setting("wdth", TypeScale.condensedWidth),
            FontVariations.setting("wght", TypeScale.condensedWeight)
    );

    public static final VariationSetting thinStyleAxes = new VariationSetting(
            FontVariations.setting("wdth", TypeScale.condensedBoldWidth),
            FontVariations.setting("wght", TypeScale.condensedBoldWeight)
    );

    /**
     * Holds the condensedItalic weight and width, with wght placed first, unlike the other two
     * condensed settings.
     */
    public static final VariationSetting blackStyleAxes = new VariationSetting(
            FontVariations.setting("wght", TypeScale.condensedItalicWeight),
            FontVariations.setting("wdth", TypeScale.condensedItalicWidth)
    );

}
