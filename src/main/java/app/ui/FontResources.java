package app.ui;

import kotlin.NoWhenBranchMatchedException;
import app.dispatch2.CurvedTextStyle;
import ui.text.style.FontStyle;
import ui.text.style.PlatformParagraphStyle;
import ui.text.style.PlatformTextStyle;
import h0.ComposerScope;
import h0.StaticProvidableCompositionLocal;
import app.font.variable.TypographyToken;
import app.flow.FontFamily;
import p2.LineHeightAlignment;
import p2.LineHeightStyle;

public abstract class FontResources {

    // Default text style with a platform style and a line height style set.
    public static final FontStyle DefaultTextStyle;
    // Composition local holding the current Typography.
    public static final StaticProvidableCompositionLocal LocalTextStyle;

    // Returns the style unchanged when it has a font family, else a copy with the default font family.
    public static final FontStyle resolveTextStyle(FontStyle fontStyle) {
        // Returns the same instance, not a copy, when a family is already set, so callers must not
        // treat the result as their own copy.
        if (fontStyle.spanStyle.fontFamily != null) {
            return fontStyle;
        }
        return FontStyle.copy(fontStyle, 0L, null, FontFamily.Default, 0L, 0L, null, null, 16777183);
    }

    static {
        LineHeightStyle lineHeightStyle = new LineHeightStyle(LineHeightAlignment.Center, 0, 0);
        FontStyle style = FontStyle.copy(FontStyle.Default, 0L, null, null, 0L, 0L, new PlatformTextStyle(new PlatformParagraphStyle()), lineHeightStyle, 6815679);
        DefaultTextStyle = style;
        LocalTextStyle = new StaticProvidableCompositionLocal(new DefaultProviders(0));
    }

    // Returns the TextStyle from the local Typography for the given font role token.
    public static final FontStyle styleFor(TypographyToken token, ComposerScope composer) {
        // The local must hold a Typography, because any other value fails this cast.
        Typography typography = (Typography) composer.consume(LocalTextStyle);
        // Branches follow the ordinal of TypographyToken, so reordering or inserting constants in
        // that enum changes which style is returned. An ordinal past 17 throws
        // NoWhenBranchMatchedException.
        switch (token.ordinal()) {
            case 0:
                return typography.bodyExtraSmall;
            case 1:
                return typography.bodyLarge;
            case 2:
                return typography.bodyMedium;
            case 3:
                return typography.bodySmall;
            case 4:
                return typography.displayLarge;
            case 5:
                return typography.displayMedium;
            case 6:
                return typography.displaySmall;
            case 7:
                return typography.labelLarge;
            case 8:
                return typography.labelMedium;
            case 9:
                return typography.labelSmall;
            case 10:
                return typography.numeralExtraLarge;
            case 11:
                return typography.numeralExtraSmall;
            case 12:
                return typography.numeralLarge;
            case 13:
                return typography.numeralMedium;
            case 14:
                return typography.numeralSmall;
            case 15:
                return typography.titleLarge;
            case 16:
                return typography.titleMedium;
            case 17:
                return typography.titleSmall;

            default :
                throw new NoWhenBranchMatchedException();
        }
    }

    // Returns the data unchanged when it has a font family, else a copy with the default font family.
    public static final CurvedTextStyle resolveParagraph(CurvedTextStyle spanStyle) {
        // Same rule as resolveTextStyle: the argument itself comes back when fontFamily is
        // non-null, and otherwise a copy with FontFamily.Default is made.
        if (spanStyle.fontFamily != null) {
            return spanStyle;
        }
        return CurvedTextStyle.copy$default(spanStyle, 0L, FontFamily.Default, null, 0L, 0L, 0L, 2039);
    }
}
