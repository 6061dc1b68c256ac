/*
 * Supplies slider defaults through two lazily built values: a color quad cached on a ColorState,
 * and a track-shape holder cached on the Shapes instance read from the composition. Each value is
 * built on the first call and returned as-is afterwards.
 */
package app.ui;

import h0.ComposerScope;
import app.font.variable.ShapeTokens;
import app.font.variable.SizeTokens;
import app.font.variable.SliderColorTokens;

public abstract class SliderDefaults {

    public static final float MinTouchSize = SizeTokens.minTouchSize;

    // Returns the cached colors of the scheme, building them from the tokens on first call.
    public static final PackedColorQuad getSliderColors(ColorState state) {
        // The cache lives on the ColorState instance, so each scheme builds its quad once; later
        // calls return the stored quad even if the tokens differ.
        PackedColorQuad cachedValue = state.cachedSliderColors;
        if (cachedValue != null) {
            return cachedValue;
        }

        // The order is container, content, disabled container, disabled content; only the two
        // disabled entries get their token opacity applied.
        PackedColorQuad quad = new PackedColorQuad(
                ColorStateUtils.fromToken(state, SliderColorTokens.containerColor),
                ColorStateUtils.fromToken(state, SliderColorTokens.contentColor),
                ColorStateUtils.applyOpacity(ColorStateUtils.fromToken(state, SliderColorTokens.disabledContainerColor),
                        SliderColorTokens.disabledContainerOpacity),
                ColorStateUtils.applyOpacity(ColorStateUtils.fromToken(state, SliderColorTokens.disabledContentColor),
                        SliderColorTokens.disabledContentOpacity));
        state.cachedSliderColors = quad;
        return quad;
    }

    /**
     * The two branches open groups with different keys, so the composer can tell the first build
     * from a cached read; each group closes right away.
     */
    public static final BrushPair rememberTrackState(ComposerScope parent) {
        Shapes shapes = (Shapes) parent.consume(IndicatorDefaults.defaultProvider);
        BrushPair brushPair = shapes.cachedOverride;
        if (brushPair == null) {
            parent.startGroup(-913332199);
            brushPair = new BrushPair(ShapeTokens.trackShape);
            shapes.cachedOverride = brushPair;
            parent.endGroup(false);
        } else {
            parent.startGroup(-913334710);
            parent.endGroup(false);
        }
        return brushPair;
    }
}
