/*
 * Draws a curved indicator along a circle. It draws a background arc, or a single pair of dots
 * when there is one tick. It then draws the selected page's arc segment and one dot per page, with
 * offset, size and alpha taken from FlowHelper arrays. Sizes are converted to pixels by the draw
 * scope. Every angle step goes through one direction-dependent function.
 */
package app.ui;

import graphics.ColorValue;
import e1.DrawingScope;
import e1.Stroke;
import ui.text.style.LambdaAdapter;
import kotlin.Unit;
import q2.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderDrawLambda implements Function1 {
    public final float startX;
    public final float strokeWidth;
    public final int tickCount;
    public final float spacing;
    public final LayoutDirection layoutDirection;
    public final long backgroundColor;
    public final long selectedColor;
    public final long dotColor;
    public final FlowHelper sliderState;
    public final float lowerBound;

    public SliderDrawLambda(float startX, float strokeWidth, int tickCount, float spacing, LayoutDirection layoutDirection,
                            long backgroundColor, long selectedColor, long dotColor, FlowHelper sliderState, float lowerBound) {
        float fB = ElevationConstants.ELEVATION_SCALE;
        this.startX = startX;
        this.strokeWidth = strokeWidth;
        this.tickCount = tickCount;
        this.spacing = spacing;
        this.layoutDirection = layoutDirection;
        this.backgroundColor = backgroundColor;
        this.selectedColor = selectedColor;
        this.dotColor = dotColor;
        this.sliderState = sliderState;
        this.lowerBound = lowerBound;
    }

    @Override
    public final Object invoke(Object obj) {
        float fB = ElevationConstants.ELEVATION_SCALE;
        DrawingScope drawScope = (DrawingScope) obj;

        // startX is used as the overall size: the radius below is half of it, less the background
        // band width, less the elevation offset.
        float sizePx = drawScope.toPx(startX);
        float strokePx = drawScope.toPixels(strokeWidth);
        int count = tickCount;
        float spacingPx;
        // With one tick or fewer, spacing is 0, so totalSweep stays 0 even when count is 0 and
        // count − 1 is negative.
        if (count > 1) {
            spacingPx = drawScope.toPx(spacing);
        } else {
            spacingPx = 0.0f;
        }

        float paddingPx = drawScope.toPx(PagerIndicators.dotGap);
        // The background band is the stroke plus the dot gap on each side; for example, strokePx 4
        // and a gap of 2 give 8.
        float backgroundWidth = paddingPx * 2.0f + strokePx;
        float radius = (sizePx - backgroundWidth) / 2.0f - drawScope.toPx(fB);

        // Packed offsets hold x in the high 32 bits and y in the low 32 bits as float bits. The
        // circle center sits radius above the draw center.
        float centerX = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32));
        float centerY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xFFFFFFFFL)) - radius;
        // Packed x/y of the circle the indicator is drawn on.
        long center = ((long) Float.floatToRawIntBits(centerX)) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;

        // Spacing divided by radius converts arc length to radians; for example, 5 ticks at 12 px
        // on radius 96 give 4·12/96 = 0.5, split evenly on each side of baseAngle.
        float totalSweep = (count - 1) * spacingPx / radius;
        float baseAngle = PagerIndicators.rightAngle;

        // Angle operation chosen by layout direction.
        Function2 angleOp = layoutDirection == LayoutDirection.Ltr ? new LambdaAdapter(12, (byte) 0) : new LambdaAdapter(13, (byte) 0);
        float startAngle = ((Number) angleOp.invoke(baseAngle, -totalSweep / 2.0f)).floatValue();
        float endAngle = ((Number) angleOp.invoke(baseAngle, totalSweep / 2.0f)).floatValue();

        long background = backgroundColor;
        long selected = selectedColor;

        if (count == 1) {
            // Single-tick mode
            PagerIndicators.drawRotatedDot(drawScope, startAngle, radius, backgroundWidth / 2.0f, background, center);
            // The narrower selected dot is drawn second, so it sits on top of the background dot.
            PagerIndicators.drawRotatedDot(drawScope, startAngle, radius, strokePx / 2.0f, selected, center);
        } else {
            Stroke backgroundStroke = new Stroke(backgroundWidth, 0.0f, 1, 0, 26);
            float sweep = endAngle - startAngle;
            // The background sweep keeps its sign but, once in degrees, is never smaller than 0.2
            // in size, so a near-zero span still draws a visible arc.
            float direction = sweep < 0.0f ? -1 : 1;
            float absSweep = Math.abs(ShapeMath.toDegrees(sweep));
            float backgroundSweep = direction * (absSweep < 0.2f ? 0.2f : absSweep);
            float backgroundStart = ShapeMath.toDegrees(startAngle);

            int centerXBits = (int) (center >> 32);
            float left = Float.intBitsToFloat(centerXBits) - radius;
            int centerYBits = (int) (center & 0xFFFFFFFFL);
            float top = Float.intBitsToFloat(centerYBits) - radius;
            // drawArc takes the bounding box's top-left corner and a square size of diameter by
            // diameter, both packed the same way as center.
            long topLeft = Float.floatToRawIntBits(top) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(left)) << 32;

            float diameter = radius * 2.0f;
            long arcSize = ((long) Float.floatToRawIntBits(diameter)) << 32 | Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL;
            drawScope.drawArc(background, backgroundStart, backgroundSweep, topLeft, arcSize, backgroundStroke);

            float step = spacingPx / radius;
            // dotAngle starts one step behind startAngle; each loop pass advances it by
            // dotOffsets[i] steps before drawing dot i.
            float dotAngle = ((Number) angleOp.invoke(startAngle, -step)).floatValue();

            FlowHelper state = sliderState;
            // dotOffsets, dotSizes and dotAlphas must each hold at least maxIndex + 1 entries.
            int dotCount = state.maxIndex + 1;
            for (int i = 0; i < dotCount; i++) {
                if (i == state.selectedPage.getIntValue()) {
                    // Clamp the visible part of the selected segment.
                    float one = 1;
                    // visible = 1 − |1 − 2·lowerBound|, floored at 0.01. For example, 0.25 gives
                    // leading 0.5 and visible 0.5, while 0.75 gives trailing 0.5 and visible 0.5.
                    float doubledOffset = lowerBound * 2.0f;
                    float leading = one - doubledOffset;
                    if (leading < 0.0f) {
                        leading = 0.0f;
                    }
                    float trailing = doubledOffset - one;
                    if (trailing < 0.0f) {
                        trailing = 0.0f;
                    }
                    float visible = one - leading - trailing;
                    if (visible < 0.01f) {
                        visible = 0.01f;
                    }

                    // The segment starts one step past the current dotAngle, shifted by trailing
                    // steps. Its span is measured from 0, so it is a sweep length rather than an
                    // absolute angle.
                    float spinCapStart = ((Number) angleOp.invoke(angleOp.invoke(dotAngle, step), trailing * step)).floatValue();
                    float spinTarget = ((Number) angleOp.invoke(0.0f, visible * step)).floatValue();

                    float startACalc = ShapeMath.toDegrees(spinCapStart);
                    float endACalc = ShapeMath.toDegrees(spinTarget);

                    float cX2 = Float.intBitsToFloat(centerXBits) - radius;
                    float cY2 = Float.intBitsToFloat(centerYBits) - radius;
                    long nXY = ((long) Float.floatToRawIntBits(cX2)) << 32 | Float.floatToRawIntBits(cY2) & 0xFFFFFFFFL;
                    long nSize = ((long) Float.floatToRawIntBits(diameter)) << 32 | Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL;

                    // The segment uses the plain stroke width, so the wider background band shows
                    // on each side of it.
                    Stroke trackSeg = new Stroke(strokePx, 0.0f, 1, 0, 26);
                    drawScope.drawArc(selected, startACalc, endACalc, nXY, nSize, trackSeg);
                }

                // Advance to the next dot
                dotAngle = ((Number) angleOp.invoke(dotAngle, state.dotOffsets[i] * step)).floatValue();
                // The dot radius is its size factor times half the stroke; for example, a factor
                // of 1 and strokePx 4 give 2. Its alpha is the color's alpha times dotAlphas[i],
                // and it is drawn after any segment, so it sits on top.
                float dotRadius = state.dotSizes[i] * (strokePx / 2.0f);
                long color = dotColor;
                PagerIndicators.drawRotatedDot(drawScope, dotAngle, radius, dotRadius,
                        ColorValue.copyWithAlpha(color, ColorValue.getAlpha(color) * state.dotAlphas[i]), center);
            }
        }
        return Unit.INSTANCE;
    }
}
