/*
 * Immutable bundle of text-style values for curved text. merge overlays a second style field by
 * field, and copy$default and the mask constructor fill in omitted arguments according to a bit
 * mask. equals, hashCode and toString all cover the same eleven fields, compared through helper
 * functions for the long-encoded values.
 */
package app.dispatch2;

import kotlin.jvm.internal.Intrinsics;

public final class CurvedTextStyle {
    public final long background;
    public final long color;
    public final long fontSize;
    public final i2.k_2 fontFamily;
    public final i2.u_2 fontWeight;
    public final i2.q_2 fontStyle;
    public final i2.r_2 fontSynthesis;
    public final long letterSpacing;
    public final long letterSpacingCounterClockwise;
    public final long lineHeight;
    public final byte warpOffset;

    public CurvedTextStyle(
            long background,
            long color,
            long fontSize,
            i2.k_2 fontFamily,
            i2.u_2 fontWeight,
            i2.q_2 fontStyle,
            i2.r_2 fontSynthesis,
            long letterSpacing,
            long letterSpacingCounterClockwise,
            long lineHeight,
            byte warpOffset
    ) {
        this.background = background;
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.letterSpacing = letterSpacing;
        this.letterSpacingCounterClockwise = letterSpacingCounterClockwise;
        this.lineHeight = lineHeight;
        this.warpOffset = warpOffset;
    }

    // Set bits of mask keep the current value instead of the passed one.
    public static CurvedTextStyle copy$default(CurvedTextStyle source, long fontSize, i2.k_2 fontFamily, i2.u_2 fontWeight, long letterSpacing, long letterSpacingCounterClockwise, long lineHeight, int mask) {
        long newFontSize = (mask & 4) != 0 ? source.fontSize : fontSize;
        i2.u_2 newFontWeight = (mask & 16) != 0 ? source.fontWeight : fontWeight;
        // Only bits 4, 16, 128, 256 and 512 are tested: fontFamily always comes from the argument,
        // and background, color, fontStyle, fontSynthesis and warpOffset always come from source.
        // For example, mask 20 (4 + 16) keeps source's fontSize and fontWeight and takes every
        // other tested value from the arguments.
        return new CurvedTextStyle(source.background, source.color, newFontSize, fontFamily, newFontWeight, source.fontStyle, source.fontSynthesis, (mask & 128) != 0 ? source.letterSpacing : letterSpacing, (mask & 256) != 0 ? source.letterSpacingCounterClockwise : letterSpacingCounterClockwise, (mask & 512) != 0 ? source.lineHeight : lineHeight, source.warpOffset);
    }

    public final CurvedTextStyle merge(CurvedTextStyle other) {
        // A null other returns this unchanged. Otherwise other wins per field only when it counts
        // as set: background and color when they are not 16, the long sizes when masking with the
        // constant leaves a nonzero result, references when they are non-null, and warpOffset when
        // it is nonzero. So an other with every reference null and warpOffset 0 keeps this style's
        // values for those fields.
        return other == null ? this : new CurvedTextStyle(other.background == 16 ? this.background : other.background, other.color != 16 ? other.color : this.color, (other.fontSize & 1095216660480L) != 0 ? other.fontSize : this.fontSize, other.fontFamily == null ? this.fontFamily : other.fontFamily, other.fontWeight == null ? this.fontWeight : other.fontWeight, other.fontStyle == null ? this.fontStyle : other.fontStyle, other.fontSynthesis == null ? this.fontSynthesis : other.fontSynthesis, (other.letterSpacing & 1095216660480L) != 0 ? other.letterSpacing : this.letterSpacing, (other.letterSpacingCounterClockwise & 1095216660480L) != 0 ? other.letterSpacingCounterClockwise : this.letterSpacingCounterClockwise, (other.lineHeight & 1095216660480L) != 0 ? other.lineHeight : this.lineHeight, other.warpOffset == 0 ? this.warpOffset : other.warpOffset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CurvedTextStyle) {
            CurvedTextStyle other = (CurvedTextStyle) obj;
            // Colors are compared with c1.v_2.c, the long size fields with q2.t_2.a, references
            // with null-tolerant areEqual, and warpOffset as a plain byte.
            if (c1.v_2.c(this.color, other.color) && q2.t_2.a(this.fontSize, other.fontSize) && c1.v_2.c(this.background, other.background) && Intrinsics.areEqual(this.fontFamily, other.fontFamily)
                    && Intrinsics.areEqual(this.fontWeight, other.fontWeight) && Intrinsics.areEqual(this.fontStyle, other.fontStyle) && Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis) && q2.t_2.a(this.letterSpacing, other.letterSpacing)
                    && q2.t_2.a(this.letterSpacingCounterClockwise, other.letterSpacingCounterClockwise) && q2.t_2.a(this.lineHeight, other.lineHeight) && this.warpOffset == other.warpOffset) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.color) * 31;
        // Colors and sizes are folded in through b.j_2.c with multiplier 31, in the order color,
        // fontSize, background.
        result = b.j_2.c(b.j_2.c(result, 31, this.fontSize), 31, this.background);
        result = (result + (this.fontFamily != null ? this.fontFamily.hashCode() : 0)) * 31;
        // A null reference adds 0; otherwise fontWeight contributes its d field, and fontStyle and
        // fontSynthesis contribute the hash of their a field.
        result = (result + (this.fontWeight != null ? this.fontWeight.d : 0)) * 31;
        result = (result + (this.fontStyle != null ? Integer.hashCode(this.fontStyle.a) : 0)) * 31;
        result = b.j_2.c(b.j_2.c(b.j_2.c((result + (this.fontSynthesis != null ? Integer.hashCode(this.fontSynthesis.a) : 0)) * 31, 31, this.letterSpacing), 31, this.letterSpacingCounterClockwise),
                31, this.lineHeight);
        // warpOffset is added last, without a further multiply by 31.
        return Byte.hashCode(this.warpOffset) + result;
    }

    @Override
    public String toString() {
        // warpOffset is listed through warpOffsetToString.
        StringBuilder builder = new StringBuilder("CurvedTextStyle(background=");
        // Each b.j_2.w call writes a color and then the label of the next field.
        b.j_2.w(this.background, builder, ", color=");
        b.j_2.w(this.color, builder, ", fontSize=");
        return builder.append(q2.t_2.d(this.fontSize)).append(", fontFamily=").append(this.fontFamily).append(", fontWeight=").append(this.fontWeight)
                .append(", fontStyle=").append(this.fontStyle).append(", fontSynthesis=").append(this.fontSynthesis).append(", letterSpacing=")
                .append(q2.t_2.d(this.letterSpacing)).append(", letterSpacingCounterClockwise=").append(q2.t_2.d(this.letterSpacingCounterClockwise))
                .append(", lineHeight=").append(q2.t_2.d(this.lineHeight)).append(", warpOffset=").append(CurvedTextSupport.warpOffsetToString(this.warpOffset))
                .append(", )").toString();
    }

    // Set bits of mask replace the corresponding argument with its default.
    public CurvedTextStyle(
            long background,
            long color,
            long fontSize,
            i2.k_2 fontFamily,
            i2.u_2 fontWeight,
            i2.q_2 fontStyle,
            i2.r_2 fontSynthesis,
            long letterSpacing,
            long letterSpacingCounterClockwise,
            long lineHeight,
            int mask) {
        // Bits 1 through 512 each map to one argument in order and choose c1.v_2.g, q2.t_2.c or
        // null as its replacement; warpOffset is always 0. DefaultStyle passes 1032, which is 1024
        // + 8, so only bit 8 matches a test and fontFamily becomes null.
        this(
                (mask & 1) != 0 ? c1.v_2.g : background,
                (mask & 2) != 0 ? c1.v_2.g : color, (mask & 4) != 0 ?
                        q2.t_2.c : fontSize,
                (mask & 8) != 0 ?
                        null : fontFamily,
                (mask & 16) != 0 ?
                        null : fontWeight,
                (mask & 32) != 0 ?
                        null : fontStyle,
                (mask & 64) != 0 ?
                        null : fontSynthesis, (mask & 128) != 0 ? q2.t_2.c : letterSpacing,
                (mask & 256) != 0 ? q2.t_2.c : letterSpacingCounterClockwise, (mask & 512) != 0 ? q2.t_2.c : lineHeight, (byte) 0);
    }
}
