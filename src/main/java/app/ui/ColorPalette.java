/*
 * Holds the 29 colors of a palette as long values and gives the palette value equality with a
 * matching hash. equals checks each field against the other palette through c1.v_2.c. hashCode
 * folds every field into one int with a multiplier of 31 through hashing.HashCodes.hashLong. The
 * field lists in the constructor, equals and hashCode must stay in step: a field left out of
 * equals or hashCode would let palettes that differ only in that color compare or hash alike.
 */
package app.ui;

/**
 * All fields are final primitives set once in the constructor, so an instance never changes after
 * construction and its hash stays stable.
 */
public final class ColorPalette {

    /**
     * primary seeds the hash: its Long.hashCode times 31 is the innermost value of the hashCode
     * chain.
     */
    public final long primary;

    public final long onPrimary;

    public final long secondary;

    public final long onSecondary;

    public final long tertiary;

    public final long onTertiary;

    public final long error;

    public final long onError;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long inversePrimary;
    public final long scrim;
    public final long shadow;
    public final long surfaceTint;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    /**
     * surfaceDim is the last constructor parameter. In hashCode it is added outside the hashLong
     * chain rather than folded in.
     */
    public final long surfaceDim;

    /**
     * Takes all 29 colors positionally, in the same order as the fields. Because every parameter
     * is a long, swapping two arguments still compiles, so call sites must keep this order.
     */
    public ColorPalette(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long error, long onError, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant, long inverseSurface, long inverseOnSurface, long inversePrimary, long scrim, long shadow, long surfaceTint, long primaryContainer, long onPrimaryContainer, long secondaryContainer, long onSecondaryContainer, long tertiaryContainer, long onTertiaryContainer, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.error = error;
        this.onError = onError;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.inversePrimary = inversePrimary;
        this.scrim = scrim;
        this.shadow = shadow;
        this.surfaceTint = surfaceTint;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.surfaceDim = surfaceDim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is compared, so any object of another class is rejected; null is handled
        // before getClass is called.
        if (obj == null || ColorPalette.class != obj.getClass()) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        // Every one of the 29 fields must match, and the chain stops at the first mismatch.
        // onError is checked before error here; the order does not change the outcome, since all
        // must match. A field added to the class must be added here and in hashCode.
        if (!c1.v_2.c(this.primary, colorPalette.primary) || !c1.v_2.c(this.onPrimary, colorPalette.onPrimary) || !c1.v_2.c(this.secondary, colorPalette.secondary) || !c1.v_2.c(this.onSecondary, colorPalette.onSecondary) || !c1.v_2.c(this.tertiary, colorPalette.tertiary) || !c1.v_2.c(this.onTertiary, colorPalette.onTertiary) || !c1.v_2.c(this.onError, colorPalette.onError) || !c1.v_2.c(this.error, colorPalette.error) || !c1.v_2.c(this.background, colorPalette.background) || !c1.v_2.c(this.onBackground, colorPalette.onBackground) || !c1.v_2.c(this.surface, colorPalette.surface) || !c1.v_2.c(this.onSurface, colorPalette.onSurface) || !c1.v_2.c(this.surfaceVariant, colorPalette.surfaceVariant) || !c1.v_2.c(this.onSurfaceVariant, colorPalette.onSurfaceVariant) || !c1.v_2.c(this.outline, colorPalette.outline) || !c1.v_2.c(this.outlineVariant, colorPalette.outlineVariant) || !c1.v_2.c(this.inverseSurface, colorPalette.inverseSurface) || !c1.v_2.c(this.inverseOnSurface, colorPalette.inverseOnSurface) || !c1.v_2.c(this.inversePrimary, colorPalette.inversePrimary) || !c1.v_2.c(this.scrim, colorPalette.scrim) || !c1.v_2.c(this.shadow, colorPalette.shadow) || !c1.v_2.c(this.surfaceTint, colorPalette.surfaceTint) || !c1.v_2.c(this.primaryContainer, colorPalette.primaryContainer) || !c1.v_2.c(this.onPrimaryContainer, colorPalette.onPrimaryContainer) || !c1.v_2.c(this.secondaryContainer, colorPalette.secondaryContainer) || !c1.v_2.c(this.onSecondaryContainer, colorPalette.onSecondaryContainer) || !c1.v_2.c(this.tertiaryContainer, colorPalette.tertiaryContainer) || !c1.v_2.c(this.onTertiaryContainer, colorPalette.onTertiaryContainer) || !c1.v_2.c(this.surfaceDim, colorPalette.surfaceDim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ranges = c1.v_2.h;
        // The innermost term is primary's hash times 31. Each hashLong call takes the running
        // value, the multiplier 31 and the next field, in the same order as equals, with onError
        // before error. surfaceDim's Long.hashCode is added after the whole chain. Moving a field
        // in this chain changes every hash, though equal palettes still hash alike.
        return Long.hashCode(this.surfaceDim) + hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(
                hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(
                hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(
                hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(
                hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(hashing.HashCodes.hashLong(
                Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.onError), 31, this.error), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.surfaceVariant), 31, this.onSurfaceVariant), 31, this.outline), 31, this.outlineVariant), 31, this.inverseSurface), 31, this.inverseOnSurface), 31, this.inversePrimary), 31, this.scrim), 31, this.shadow), 31, this.surfaceTint), 31, this.primaryContainer), 31, this.onPrimaryContainer), 31, this.secondaryContainer), 31, this.onSecondaryContainer), 31, this.tertiaryContainer), 31, this.onTertiaryContainer);
    }
}
