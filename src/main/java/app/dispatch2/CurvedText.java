/*
 * Draws a string along a circular arc as a curved layout element. content resolves the style,
 * keeps one TextMeasureState in the composer's remembered slot as delegate, and emits an empty box
 * carrying a block modifier. prepareLayout loads style values into the delegate's paint,
 * remeasures on change, and measures the single child to the text's size. measureArc turns text
 * width into a sweep angle, and onArrange records the sweep the parent grants. placeCenter and
 * drawText use that sweep to position the child and to build, draw and, when the sweep is too
 * short, shorten the text. content must run before the other methods, which throw while delegate
 * or actualStyle is unset.
 */
package app.dispatch2;

import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import arcs.ArcLayoutInfo;

import kotlin.jvm.internal.Intrinsics;

import composables.EmptyBox;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import graphics.CanvasBridge;
import graphics.ColorConversions;
import graphics.ColorValue;
import graphics.DrawCanvas;

import kotlin.math.MathKt;
import lambdas.ShapeLambda;


import modifiers.BlockModifier;

import placement.Measurable;
import placement.Placeable;
import placement.PlacementScope;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.RecomposeScope;

import styles.StyleProvider;

import ui.ModifierCompanion;

import units.Density;
import units.SizeConstraints;
import units.TextUnitType;
import units.TextUnits;

import java.util.ArrayList;
import java.util.Iterator;

public final class CurvedText extends CurvedElement {
	/**
	 * Holds the paint, measured width and height, cached arc, background path and renderer that
	 * the layout and draw methods share; reused across compositions through the remembered slot.
	 */
	public TextMeasureState delegate;
	/**
	 * Set on each executed content call from the style provider after defaults are filled in;
	 * every later method reads it and throws if it is still unset.
	 */
	public CurvedTextStyle actualStyle;
	public final String text;
	public final boolean clockwise;
	public final StyleProvider styleSource;
	/**
	 * Chooses how drawText shortens text that does not fit: 3 keeps it whole, 2 ellipsizes at the
	 * end, and any other value cuts it at the end of the first line that fits.
	 */
	public final int truncation = 1;
	/**
	 * Set by prepareLayout from the one child it measures and read by placeCenter.
	 */
	public Placeable placeable;
	/**
	 * Sweep in radians granted in onArrange; it can be smaller than the measured sweep, and
	 * drawText compares the two to decide on truncation.
	 */
	public float shownSweep;

	public CurvedText(String text, boolean clockwise, StyleProvider styleSource) {
		this.text = text;
		this.clockwise = clockwise;
		this.styleSource = styleSource;
	}

	/**
	 * Composes the element: resolves the style, reuses or creates the measure state, passes font
	 * settings to it and emits an empty box whose modifier runs a ShapeLambda built from the
	 * resolved shape.
	 */
	@Override
	public final void content(ShapeFactory shapeFactory, Composer composer, int changed) {
		composer.startRestartGroup(761993261);
		// Adds bits to dirty recording whether shapeFactory and this element changed, but only
		// where the caller's changed bits leave that open.
		int shapeBits = changed & 6;
		int dirty = changed;
		if (shapeBits == 0) {
			dirty = changed | (composer.changed(shapeFactory) ? 4 : 2);
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changedInstance(this) ? 32 : 16;
		}
		// When shouldExecute returns false the body is skipped with skipToGroupEnd and the earlier
		// output stays.
		if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			CurvedTextStyle resolvedStyle = StyleDefaults.INSTANCE.resolve((CurvedTextStyle) this.styleSource.current(composer, 0));
			this.actualStyle = resolvedStyle;
			Object remembered = composer.rememberedValue();
			EmptyMarker empty = Markers.empty;
			// The first composition finds the empty marker and stores a new state; later ones get
			// the same object back, so measurements and caches persist.
			if (remembered == empty) {
				remembered = new TextMeasureState();
				composer.updateRememberedValue(remembered);
			}
			TextMeasureState textMeasureState = (TextMeasureState) remembered;
			this.delegate = textMeasureState;
			if (textMeasureState == null) {
				Intrinsics.throwUninitializedPropertyAccessException("delegate");
				throw null;
			} else if (resolvedStyle != null) {
				// Passes the style's font fields to the state; drawText later compares
				// typefaceState with the paint's typeface and remeasures when they differ.
				textMeasureState.resolveTypeface(resolvedStyle.fontFamily, resolvedStyle.fontWeight, resolvedStyle.fontStyle, resolvedStyle.fontSynthesis, (h0.k0_2) composer, 0);
				ShapeFactory resolvedShape = shapeFactory;
				if (!shapeFactory.resolved) {
					// Fill in the text as label and turn a non-finite size into NaN
					String label = shapeFactory.label;
					if (label == null) {
						label = this.text;
					}
					float size = shapeFactory.size;
					if ((Float.floatToRawIntBits(size) & Integer.MAX_VALUE) >= 2139095040) {
						size = Float.NaN;
					}
					resolvedShape = new ShapeFactory(label, size, false);
				}
				// A new ShapeLambda is stored only when the resolved shape differs or nothing is
				// stored yet, so otherwise the modifier keeps the same callback object.
				boolean shapeChanged = composer.changed(resolvedShape);
				Object block = composer.rememberedValue();
				if (shapeChanged || block == empty) {
					block = new ShapeLambda(4, resolvedShape);
					composer.updateRememberedValue(block);
				}
				Function1 callback = (Function1) block;
				EmptyBox.render(BlockModifier.of(ModifierCompanion.INSTANCE, callback), composer, 0);
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("actualStyle");
				throw null;
			}
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The scope keeps this element, the same shapeFactory and the original changed bits
			// for rerunning content.
			scope.updateBlock = new RecomposeCallback(this, shapeFactory, changed, 0);
		}
	}

	/**
	 * Returns the radius unchanged; the stored sweep later drives placement, the background arc
	 * and truncation.
	 */
	@Override
	public final float onArrange(float radius, float sweep, long offset) {
		this.shownSweep = sweep;
		return radius;
	}

	/**
	 * Returns the measured text height from the delegate; the radius argument does not affect it.
	 */
	@Override
	public final float getHeight(float radius) {
		TextMeasureState textMeasureState = this.delegate;
		if (textMeasureState != null) {
			return textMeasureState.heightState.floatValue();
		}
		Intrinsics.throwUninitializedPropertyAccessException("delegate");
		throw null;
	}

	/**
	 * Converts text width into a sweep as arc length over radius. The radius is moved inward by
	 * baselineOffset, then shifted by warpOffsetPx outward for clockwise text and inward
	 * otherwise. Example: radius 100, baselineOffset 10, warpOffsetPx 4, clockwise, width 48 give
	 * measure radius 90, warped radius 94 and sweep about 0.51 radians. A warped radius of 0 gives
	 * an infinite or NaN sweep.
	 */
	@Override
	public final ArcLayoutInfo measureArc(float radius, float parentThickness) {
		TextMeasureState textMeasureState = this.delegate;
		if (textMeasureState != null) {
			float measureRadius = radius - textMeasureState.baselineOffset;
			float warpedRadius = textMeasureState.warpOffsetPx * (this.clockwise ? 1.0f : -1.0f) + measureRadius;
			float sweep = textMeasureState.widthState.floatValue() / warpedRadius;
			TextMeasureState textMeasureState2 = this.delegate;
			if (textMeasureState2 != null) {
				return new ArcLayoutInfo(sweep, radius, textMeasureState2.heightState.floatValue(), measureRadius);
			}
			Intrinsics.throwUninitializedPropertyAccessException("delegate");
			throw null;
		}
		Intrinsics.throwUninitializedPropertyAccessException("delegate");
		throw null;
	}

	/**
	 * Draws the optional background band and then the text along the arc, rebuilding the path and
	 * glyph layout only when the arc or shown sweep has changed.
	 */
	@Override
	public final void drawText(DrawScope drawScope) {
		TextMeasureState textMeasureState = this.delegate;
		if (textMeasureState == null) {
			Intrinsics.throwUninitializedPropertyAccessException("delegate");
			throw null;
		}
		TextPaint textPaint = textMeasureState.paint;
		ArcLayoutState layoutState = (ArcLayoutState) this.layoutInfo.getValue();
		Intrinsics.checkNotNull(layoutState);
		float fullSweep = layoutState.sweep;
		float shownSweep = this.shownSweep;
		CurvedTextStyle textStyle = this.actualStyle;
		if (textStyle == null) {
			Intrinsics.throwUninitializedPropertyAccessException("actualStyle");
			throw null;
		}
		long color = textStyle.color;
		long background = textStyle.background;
		Typeface typeface = (Typeface) textMeasureState.typefaceState.getValue();
		// A typeface change is applied to the paint and remeasured, and clearing cache forces the
		// rebuild below.
		if (!Intrinsics.areEqual(typeface, textPaint.getTypeface())) {
			textPaint.setTypeface(typeface);
			textMeasureState.updateMeasurements();
			textMeasureState.cache = null;
		}
		Path path = textMeasureState.path;
		// Rebuild the background path and text layout only when the arc changed
		if (!layoutState.equals(textMeasureState.cache) || Math.abs(textMeasureState.sweep - shownSweep) > 0.0001) {
			textMeasureState.cache = layoutState;
			textMeasureState.sweep = shownSweep;
			float startAngle = layoutState.startAngle;
			long center = layoutState.center;
			// The drawn sweep is the smaller of measured and shown sweep, in degrees and capped at
			// a full circle for the Path arc calls.
			float sweepDegrees = ArcUtils.toDegrees(Math.min(fullSweep, shownSweep));
			if (sweepDegrees > 360.0f) {
				sweepDegrees = 360.0f;
			}
			// center packs x in the high 32 bits and y in the low 32 bits as raw float bits.
			float centerX = Float.intBitsToFloat((int) (center >> 32));
			float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
			path.reset();
			float outerRadius = layoutState.outerRadius;
			// Traces the outer arc forward from the start angle, then the inner arc backward, and
			// closing joins the ends into a ring sector.
			path.arcTo(centerX - outerRadius, centerY - outerRadius, centerX + outerRadius, centerY + outerRadius, ArcUtils.toDegrees(startAngle), sweepDegrees, false);
			float innerRadius = layoutState.innerRadius;
			path.arcTo(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius, ArcUtils.toDegrees(startAngle) + sweepDegrees, -sweepDegrees, false);
			path.close();
			// Glyphs are laid out on the unwarped measure radius with the same sweep, start angle
			// and warp offset used for measuring.
			textMeasureState.renderer.layout(layoutState.center, layoutState.measureRadius, textMeasureState.clockwise, sweepDegrees, layoutState.startAngle, textMeasureState.text, textPaint, textMeasureState.warpOffsetPx);
		}
		DrawCanvas canvas = drawScope.context().canvas();
		// The shared paint is colored for the band first and recolored for the text afterwards, so
		// this order matters.
		if (background != 16L && !ColorValue.equal(background, ColorValue.UNSPECIFIED)) {
			textPaint.setColor(ColorConversions.toArgb(background));
			CanvasBridge.nativeCanvas(canvas).drawPath(path, textPaint);
		}
		textPaint.setColor(ColorConversions.toArgb(color));
		String str = textMeasureState.text;
		// Shortening happens only when the measured sweep exceeds the shown sweep by more than
		// 0.001 radians.
		if (!(fullSweep <= shownSweep + 0.001f)) {
			boolean ellipsize = false;
			if (!(this.truncation == 3)) {
				if (this.truncation == 2) {
					ellipsize = true;
				}
				// Available width is the arc length at the measure radius, rounded; e.g. measure
				// radius 90 and shown sweep 0.4 give 36 pixels.
				int available = MathKt.roundToInt(layoutState.measureRadius * shownSweep);
				if (ellipsize) {
					str = TextUtils.ellipsize(str, textPaint, available, TextUtils.TruncateAt.END).toString();
				} else {
					// A one-line StaticLayout without ellipsis breaks at the available width, and
					// getLineEnd(0) marks where that first line ends, so the text is cut there
					// with no marker.
					StaticLayout build = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, available).setEllipsize((TextUtils.TruncateAt) null).setMaxLines(1).build();
					str = str.substring(0, build.getLineEnd(0));
					Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
				}
			}
		}
		// Draws the full or shortened string using the layout prepared during the last rebuild.
		textMeasureState.renderer.draw(CanvasBridge.nativeCanvas(canvas), str, textPaint);
	}

	/**
	 * Loads style values in pixels into the delegate's paint, remeasures when any changed, and
	 * measures the one child taken from the iterator to the text size, with width capped by the
	 * available radius.
	 */
	@Override
	public final void prepareLayout(ArcMeasureContext context, Iterator it) {
		TextMeasureState textMeasureState = this.delegate;
		if (textMeasureState == null) {
			Intrinsics.throwUninitializedPropertyAccessException("delegate");
			throw null;
		}
		CurvedTextStyle textStyle = this.actualStyle;
		if (textStyle == null) {
			Intrinsics.throwUninitializedPropertyAccessException("actualStyle");
			throw null;
		}
		Density density = context.density;
		float fontSize = density.textUnitToPx(textStyle.fontSize);
		long letterSpacing;
		// Counter-clockwise text uses its own letter spacing when that one is set
		selection: {
			if (!this.clockwise) {
				CurvedTextStyle style = this.actualStyle;
				if (style == null) {
					Intrinsics.throwUninitializedPropertyAccessException("actualStyle");
					throw null;
				}
				letterSpacing = style.letterSpacingCounterClockwise;
				// A nonzero result under this mask counts as set; otherwise control falls through
				// to the regular letterSpacing.
				if ((letterSpacing & 1095216660480L) != 0L) {
					break selection;
				}
			}
			CurvedTextStyle style = this.actualStyle;
			if (style == null) {
				Intrinsics.throwUninitializedPropertyAccessException("actualStyle");
				throw null;
			}
			letterSpacing = style.letterSpacing;
		}
		float fontScale = density.fontScale();
		CurvedTextStyle textStyle2 = this.actualStyle;
		if (textStyle2 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("actualStyle");
			throw null;
		}
		long lineHeight = textStyle2.lineHeight;
		float maxHeight;
		// An unset lineHeight leaves maxHeight at -1, so switching between unset and set still
		// registers as a change below.
		if ((lineHeight & 1095216660480L) == 0) {
			maxHeight = -1.0f;
		} else {
			maxHeight = density.textUnitToPx(lineHeight);
		}
		CurvedTextStyle textStyle3 = this.actualStyle;
		if (textStyle3 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("actualStyle");
			throw null;
		}
		byte warpOffset = textStyle3.warpOffset;
		TextPaint textPaint = textMeasureState.paint;
		float spacingEm = 0.0f;
		int layoutChanged = 0;
		// Warp offsets are applied only on API level 29 and above; below that the renderer and
		// warpOffsetPx stay as they were.
		if (Build.VERSION.SDK_INT >= 29) {
			// A warp offset of 0 falls back to 1
			if (warpOffset == 0) {
				warpOffset = 1;
			}
			// Only a changed warp offset replaces the renderer: 1 gets a DefaultRenderer, any
			// other value a fresh PathTextRenderer with empty run and label lists and its own
			// Path.
			if (warpOffset != textMeasureState.warpOffset) {
				textMeasureState.warpOffset = warpOffset;
				if (warpOffset == 1) {
					textMeasureState.renderer = new androidx.lifecycle.DefaultRenderer(6);
				} else {
					PathTextRenderer pathTextRenderer = new PathTextRenderer();
					pathTextRenderer.runs = new ArrayList();
					pathTextRenderer.labels = new ArrayList();
					pathTextRenderer.clockwise = true;
					pathTextRenderer.center = 0;
					pathTextRenderer.path = new Path();
					textMeasureState.renderer = pathTextRenderer;
				}
				float offset;
				// warpOffsetPx is the radial shift measureArc applies: 0 for 1 and 2, minus half
				// the ascent for 3, minus half of ascent plus descent for 4, minus ascent for 5,
				// minus descent for 6; any other value throws. Example with ascent -20 and descent
				// 5: 3 gives 10, 4 gives 7.5, 5 gives 20 and 6 gives -5.
				if (warpOffset != 1) {
					float ascent = textPaint.ascent();
					float descent = textPaint.descent();
					if (warpOffset != 2) {
						if (warpOffset != 3) {
							if (warpOffset != 4) {
								if (warpOffset == 5) {
									offset = -ascent;
								} else if (warpOffset == 6) {
									offset = -descent;
								} else {
									throw new IllegalArgumentException("Illegal warp offset: " + ArcUtils.warpOffsetName(warpOffset));
								}
							} else {
								ascent += descent;
								offset = -ascent / 2.0f;
							}
						} else {
							offset = -ascent / 2.0f;
						}
					} else {
						offset = 0.0f;
					}
				} else {
					offset = 0.0f;
				}
				textMeasureState.warpOffsetPx = offset;
				layoutChanged = 1;
			}
		}
		String currentText = textMeasureState.text;
		String newText = this.text;
		// Any change in text, direction, font size, letter spacing, font scale or line height
		// stores the new values, updates the paint and flags remeasurement; equal values skip this
		// work.
		if (!Intrinsics.areEqual(newText, currentText) || this.clockwise != textMeasureState.clockwise || fontSize != textMeasureState.fontSize || !TextUnits.equal(letterSpacing, textMeasureState.letterSpacing) || fontScale != textMeasureState.fontScale || maxHeight != textMeasureState.maxHeight) {
			textMeasureState.text = newText;
			textMeasureState.clockwise = this.clockwise;
			textMeasureState.fontSize = fontSize;
			textMeasureState.letterSpacing = letterSpacing;
			textMeasureState.fontScale = fontScale;
			textMeasureState.maxHeight = maxHeight;
			textPaint.setTextSize(fontSize);
			// Paint letter spacing is in ems: one unit type passes its value through, the other is
			// multiplied by font scale and divided by text size times scale X, and any other type
			// leaves 0. Example: value 2, font scale 1, text size 20, scale X 1 give 0.1.
			long unitType = TextUnits.typeOf(letterSpacing);
			if (TextUnitType.equal(unitType, 8589934592L)) {
				spacingEm = TextUnits.valueOf(letterSpacing);
			} else if (TextUnitType.equal(unitType, 4294967296L)) {
				float textSize = textPaint.getTextSize();
				float textScaleX = textPaint.getTextScaleX() * textSize;
				if (textScaleX != 0.0f) {
					spacingEm = TextUnits.valueOf(letterSpacing) * fontScale / textScaleX;
				}
			}
			textPaint.setLetterSpacing(spacingEm);
			layoutChanged = 1;
		}
		// Remeasures and clears cache so the next drawText rebuilds its path and layout.
		if (layoutChanged != 0) {
			textMeasureState.updateMeasurements();
			textMeasureState.cache = null;
		}
		TextMeasureState textMeasureState2 = this.delegate;
		if (textMeasureState2 != null) {
			int height = MathKt.roundToInt(textMeasureState2.heightState.floatValue());
			// Width cap is 2·sqrt((r − h/4)·h); e.g. radius 100 and height 20 give 2·sqrt(1900),
			// about 87.2. If the root's argument is negative the cap is NaN, the comparison below
			// fails and the full width is kept.
			float maxWidth = 2 * (float) Math.sqrt((context.radius - height / 4.0f) * height);
			TextMeasureState textMeasureState3 = this.delegate;
			if (textMeasureState3 != null) {
				float width = textMeasureState3.widthState.floatValue();
				if (width > maxWidth) {
					width = maxWidth;
				}
				int widthPx = MathKt.roundToInt(width);
				// Exactly one child is taken from the iterator and measured with fixed width and
				// height.
				Measurable measurable = (Measurable) it.next();
				this.placeable = measurable.measure(SizeConstraints.of(widthPx, widthPx, height, height));
				return;
			}
			Intrinsics.throwUninitializedPropertyAccessException("delegate");
			throw null;
		}
		Intrinsics.throwUninitializedPropertyAccessException("delegate");
		throw null;
	}

	/**
	 * Places the child centred at the middle angle of the shown sweep, near the outer edge of the
	 * arc.
	 */
	@Override
	public final void placeCenter(PlacementScope scope) {
		Placeable placeable = this.placeable;
		if (placeable != null) {
			ArcLayoutState layoutState = (ArcLayoutState) this.layoutInfo.getValue();
			Intrinsics.checkNotNull(layoutState);
			float sweep = this.shownSweep;
			float outerRadius = layoutState.outerRadius;
			long center = layoutState.center;
			float halfWidth = placeable.width / 2.0f;
			float squared = 0.0f;
			// Puts the child's outer corners on the outer radius, then moves its centre inward by
			// half its height; a negative difference is clamped to 0. Example: outer radius 100,
			// width 40, height 20 give sqrt(9600), about 97.98, minus 10, about 87.98.
			float difference = (outerRadius * outerRadius) - (halfWidth * halfWidth);
			if (!(difference < 0.0f)) {
				squared = difference;
			}
			// Place the child at the middle of the sweep, rotated to follow the arc
			float distance = ((float) Math.sqrt(squared)) - (placeable.height / 2.0f);
			float angle = layoutState.startAngle + (sweep / 2.0f);
			float x = Float.intBitsToFloat((int) (center >> 32)) + (distance * ((float) Math.cos(angle)));
			float y = Float.intBitsToFloat((int) (center & 4294967295L)) + (distance * ((float) Math.sin(angle)));
			// Subtracting half the size turns the centre point into the top-left position that
			// place takes.
			PlacementScope.place(scope, placeable, MathKt.roundToInt(x - (placeable.width / 2.0f)), MathKt.roundToInt(y - (placeable.height / 2.0f)), new GraphicsLayerAction(angle + 3.1415927f, 0));
			return;
		}
		Intrinsics.throwUninitializedPropertyAccessException("placeable");
		throw null;
	}
}
