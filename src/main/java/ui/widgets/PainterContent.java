/*
 * Draws a painter inside a Box, tinting it through a remembered color filter and sizing it from
 * the painter's intrinsic size. The call lives in a restart group. Changed-flag slots decide
 * whether the body can be skipped, and afterward a PainterContentLambda is registered so the same
 * call can be repeated.
 */
package ui.widgets;

import draw.PainterModifier;

import geometry.SizeUtils;

import graphics.Color;
import graphics.ColorFilter;

import layout.BoxKt;
import layout.SizeModifiers;

import painter.Painter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

import ui.Modifier;
import ui.ModifierCompanion;

public abstract class PainterContent {

    public static final Modifier defaultSize = SizeModifiers.size(ModifierCompanion.INSTANCE, 24);

    public static final void drawPainter(final Painter painter, final Modifier modifier, final long tint, ComposerImpl composer, final int changed) {

        int changed1;
        composer.startRestartGroup(1506380550);
        // Each argument owns a slot in changed. When a slot is empty, the composer compares the
        // value and writes the "changed" bit (4, 32, 256, 2048) or the "same" bit (2, 16, 128,
        // 1024).
        if ((changed & 6) == 0) {
            changed1 = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }

        if ((changed & 48) == 0) {
            changed1 |= composer.changed(null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= composer.changed(modifier) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            changed1 |= composer.changed(tint) ? 2048 : 1024;
        }

        // 1170 is 2+16+128+1024, every slot marked "same" with bit 0 clear. Only that case lets
        // the composer skip.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 1171) != 1170)) {

            Object createNode = composer.rememberedValue();
            // The filter is rebuilt when the tint slot reads "changed" (bits 7168 equal 2048) or
            // nothing has been remembered yet.
            if ((changed1 & 7168) == 2048 || createNode == Composer.Empty) {

                // no color filter when the tint is unspecified
                createNode = Color.equalsPacked(tint, Color.Unspecified) ? null : new ColorFilter(tint, 5);

                composer.updateRememberedValue(createNode);
            }

            ColorFilter colorFilter = (ColorFilter) createNode;
            composer.startReplaceableGroup(-1529885284);
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // falls back to the default size when the painter has no usable intrinsic size
            Modifier modifier1;
            if (!SizeUtils.packedEquals(painter.getIntrinsicSize(), 9205357640488583168L)) {
                long intrinsicSize = painter.getIntrinsicSize();
                // The caller's sizing is kept unless width and height are both infinite. A finite
                // width with infinite height still keeps the empty modifier.
                modifier1 = !Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32))) || !Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) ? companion : defaultSize;
            } else {
                modifier1 = defaultSize;
            }
            // The size modifier is applied after the caller's modifier, then the paint; Box
            // receives flags 0.
            BoxKt.Box(PainterModifier.paint(modifier.then(modifier1), painter, colorFilter).then(companion), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed value is stored so recomposition repeats this call with the
            // same arguments.
            endRestartGroup.block = new PainterContentLambda(painter, modifier, tint, changed);
        }
    }
}
