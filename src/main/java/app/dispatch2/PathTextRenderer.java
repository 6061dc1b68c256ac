/*
 * Bends a string around a circle in two steps. layout measures per-character advances, turns them
 * into running offsets and splits the text into runs, which are drawn as outlines warped along the
 * arc, and labels, which are drawn upright at a point on the circle. It mirrors positions for
 * right-to-left text and stores the geometry in fields. draw turns each run's glyph outline into
 * cubics, bends them with CurveTransform, and places each label with PathMeasure, rotated to the
 * tangent. draw relies on the state left by the last layout.
 */
package app.dispatch2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.icu.lang.UCharacter;
import android.os.Build;
import android.text.GraphemeClusterSegmentFinder;
import android.text.Spannable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import androidx.graphics.path.PathIteratorPreApi34Impl;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PathTextRenderer implements PathRenderer {
    /**
     * Scratch path reused for every run's glyph outline; draw resets it before each use.
     */
    public Path path;
    /**
     * Labels from the last layout, each holding a text and a centre offset along the baseline.
     */
    public ArrayList labels;
    /**
     * Runs from the last layout. layout clears and refills both lists, so each call replaces the
     * previous result.
     */
    public ArrayList runs;
    public boolean clockwise;
    public long center;
    public float radius;
    public float startAngle;
    public float warpOffset;
    /**
     * Radius used to turn offsets along the text into angles: radius shifted by warpOffset.
     */
    public float baselineRadius;

    @Override
// app.dispatch2.PathRenderer
    public void layout(long center, float radius, boolean clockwise, float sweepDegrees, float startAngle, String str, TextPaint textPaint, float warpOffset) {
        ArrayList runs = this.runs;
        ArrayList labels = this.labels;
        int length = str.length();
        if (length < 0 || str.length() - length < 0) {
            throw new IllegalArgumentException();
        }
        // Any right-to-left character makes the whole text right-to-left.
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.LTR;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            byte directionality = Character.getDirectionality(str.charAt(i));
            // Directionality values 1 and 2 are Character.DIRECTIONALITY_RIGHT_TO_LEFT and
            // DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC; the scan stops at the first such char.
            if (directionality != 0 && (directionality == 1 || directionality == 2)) {
                textDirectionHeuristic = TextDirectionHeuristics.RTL;
                break;
            }
            i++;
        }
        // The array has one slot more than the char count. Later code reads advances[k] as the
        // offset at char index k and advances[length] as the full width.
        float[] advances = new float[str.length() + 1];
        char[] charArray = str.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        c1.e_2.r(textPaint, charArray, str.length(), str.length(), Intrinsics.areEqual(textDirectionHeuristic, TextDirectionHeuristics.RTL), advances);
        // Turn the advances into running offsets.
        float runningWidth = 0.0f;
        // For example, slots holding 0, 5, 7 and 3 become 0, 5, 12 and 15.
        for (int i2 = 0; i2 < length + 1; i2++) {
            runningWidth += advances[i2];
            advances[i2] = runningWidth;
        }
        float totalWidth = advances[str.length()];
        labels.clear();
        runs.clear();
        // Mode value 0 takes labels from spans found by the break iterator; any other value takes
        // them from grapheme clusters.
        switch (((SegmentationMode) TextSegmentation.mode.getValue()).value) {
            case 0:
                final i3.k_2 breakIterator = i3.k_2.a();
                int nType = breakIterator.b();
                // Only a b() result of 1 leads to the span search; otherwise the whole string
                // becomes one run from 0 spanning totalWidth.
                if (nType == 1) {
                    CharSequence text = breakIterator.e(str, str == null ? 0 : str.length(), 0);
                    int end = 0;
                    if (text != null) {
                        CharSequence text2 = text;
                        if (text2 instanceof Spannable) {
                            Spannable spannable = (Spannable) text2;
                            // Each span closes a run over the plain text since the previous span
                            // and becomes a label centred on itself. For example, a span over
                            // offsets 40 to 60 after end 0 gives a run at 0 with advance 40 and a
                            // label at 50. Spans that touch, or a span at index 0, add an empty
                            // run.
                            for (i3.v_2 rubySpan : spannable.getSpans(0, spannable.length(), i3.v_2.class)) {
                                int start = spannable.getSpanStart(rubySpan);
                                int end2 = spannable.getSpanEnd(rubySpan);
                                CharSequence rubyText = spannable.subSequence(start, end2);
                                float spanStart = advances[start];
                                float spanEnd = advances[end2];
                                float gapStart = advances[end];
                                runs.add(new TextRunInfo(end, start, gapStart, spanStart - gapStart));
                                labels.add(new ValueKind(rubyText, spanStart + ((spanEnd - spanStart) / 2.0f)));
                                end = end2;
                            }
                        }
                    }
                    // The text after the last span, or all of the text when there are no spans,
                    // becomes the final run, even when it is empty.
                    int brokenLength = str.length();
                    float lastRunStart = advances[end];
                    runs.add(new TextRunInfo(end, brokenLength, lastRunStart, totalWidth - lastRunStart));
                } else {
                    int brokenLength = str.length();
                    runs.add(new TextRunInfo(0, brokenLength, 0.0f, totalWidth));
                }
                break;
            default:
                c1.y_2.i();
                GraphemeClusterSegmentFinder segmentFinder = c1.y_2.g(str, textPaint);
                Integer runStart = null;
                int next;
                // next is the end of the cluster that begins at start, so each pass handles
                // exactly one cluster.
                for (int start = 0; start < str.length(); start = next) {
                    next = segmentFinder.nextEndBoundary(start);
                    // Clusters with this property are drawn upright as labels instead of along the curve.
                    if (UCharacter.getIntPropertyValue(UCharacter.codePointAt(str.toCharArray(), start, next), 58) == 1) {
                        // A matching cluster first closes any open run at its own start, then
                        // becomes a label centred between its start and end offsets.
                        if (runStart != null) {
                            int runStartIndex = runStart.intValue();
                            float runStartPosition = advances[runStart.intValue()];
                            runs.add(new TextRunInfo(runStartIndex, start, runStartPosition, advances[start] - advances[runStart.intValue()]));
                            runStart = null;
                        }
                        float clusterStart = advances[start];
                        float clusterEnd = advances[next];
                        String string = str.substring(start, next);
                        Intrinsics.checkNotNullExpressionValue(string, "substring(...)");
                        labels.add(new ValueKind(string, clusterStart + ((clusterEnd - clusterStart) / 2.0f)));
                    } else if (runStart == null) {
                        runStart = Integer.valueOf(start);
                    }
                }
                // A run still open at the end reaches to the string's end and to totalWidth.
                if (runStart != null) {
                    int runStartIndex = runStart.intValue();
                    int length2 = str.length();
                    float runStartPosition = advances[runStart.intValue()];
                    runs.add(new TextRunInfo(runStartIndex, length2, runStartPosition, totalWidth - advances[runStart.intValue()]));
                    break;
                }
                break;
        }
        // Right-to-left positions are mirrored across totalWidth. A label at p moves to totalWidth
        // - p, and a run's start becomes totalWidth - start - advance, so the run still covers its
        // own width. With width 100, a run at 10 with advance 30 moves to 60.
        if (Intrinsics.areEqual(textDirectionHeuristic, TextDirectionHeuristics.RTL)) {
            int size = labels.size();
            for (int n = 0; n < size; n++) {
                ValueKind textLabel = (ValueKind) labels.get(n);
                textLabel.position = totalWidth - textLabel.position;
            }
            int size2 = runs.size();
            for (int i3 = 0; i3 < size2; i3++) {
                TextRunInfo textRun = (TextRunInfo) runs.get(i3);
                textRun.startPosition = (totalWidth - textRun.startPosition) - textRun.advance;
            }
        }
        // The baseline radius is the radius pushed outward by the offset when clockwise and inward
        // otherwise.
        this.baselineRadius = clockwise ? radius + warpOffset : radius - warpOffset;
        this.clockwise = clockwise;
        this.center = center;
        this.radius = radius;
        // Counter-clockwise text adds the sweep, converted from degrees to radians, onto the start
        // angle.
        this.startAngle = startAngle + (clockwise ? 0.0f : (sweepDegrees * 3.1415927f) / 180.0f);
        this.warpOffset = warpOffset;
    }

    @Override
// app.dispatch2.PathRenderer
    public void draw(Canvas canvas, String str, TextPaint textPaint) {
        // Runs hold char indices from the last layout, so str must be that same string, or
        // substring can throw or pick the wrong text.
        ArrayList labels = this.labels;
        Path path = this.path;
        float sign = this.clockwise ? 1.0f : -1.0f;
        ArrayList runs = this.runs;
        int size = runs.size();
        for (int i = 0; i < size; i++) {
            TextRunInfo textRun = (TextRunInfo) runs.get(i);
            String strSubstring = str.substring(textRun.start, textRun.end);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            // Angle of the run's start along the baseline, negated for counter-clockwise text.
            float runAngle = (textRun.startPosition / this.baselineRadius) * sign;
            path.reset();
            // The run's outline is built at origin 0,0, so x measures distance along the run and y
            // is relative to the baseline.
            textPaint.getTextPath(strSubstring, 0, strSubstring.length(), 0.0f, 0.0f, path);
            l3.c_2 pathIter;
            if (Build.VERSION.SDK_INT >= 34) {
                pathIter = new l3.b_2(path, 2);
            } else {
                pathIter = new PathIteratorPreApi34Impl(path, 2);
            }
            float centerX = Float.intBitsToFloat((int) (this.center >> 32));
            float centerY = Float.intBitsToFloat((int) (this.center & 4294967295L));
            float radius = this.radius;
            // Each run gets its own transform, rotated to the run's start, so the outline's x
            // values can begin at zero.
            float angle = this.startAngle + runAngle;
            boolean clockwise = this.clockwise;
            float offset = this.warpOffset;
            float bentRadius = clockwise ? radius + offset : radius - offset;
            // The centre is packed with x in the high 32 bits and y in the low 32 bits, the layout
            // that CurveTransform unpacks.
            CurveTransform transform = new CurveTransform((((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L), bentRadius, angle, clockwise);
            Path bent = new Path();
            float[] curve = new float[8];
            float[] segment = new float[8];
            segments:
            while (pathIter.a()) {
                int type = pathIter.b(segment);
                // Shifts every y slot (indices 1, 3, 5 and 7) by warpOffset before bending.
                for (int i2 = 0; i2 < 4; i2++) {
                    int i3 = (i2 * 2) + 1;
                    segment[i3] = segment[i3] + offset;
                }
                // Every segment is turned into a cubic before it is bent onto the circle.
                switch (l3.a_2.a(type)) {
                    // A move has one point: it is bent alone and starts a new contour without
                    // adding a cubic.
                    case 0:
                        transform.transformPoint(segment, 0);
                        bent.moveTo(segment[0], segment[1]);
                        continue;
                    // A line becomes four points at fractions 0, 1/3, 2/3 and 1 between its two
                    // endpoints.
                    case 1:
                        PointMath.lerp(curve, 0, segment, 0, 2, 0.0f);
                        PointMath.lerp(curve, 2, segment, 0, 2, 0.33333334f);
                        PointMath.lerp(curve, 4, segment, 0, 2, 0.6666667f);
                        PointMath.lerp(curve, 6, segment, 0, 2, 1.0f);
                        break;
                    // A quadratic keeps its endpoints and places the cubic's controls two thirds
                    // of the way from each endpoint towards its control point.
                    case 2:
                        PointMath.lerp(curve, 0, segment, 0, 2, 0.0f);
                        PointMath.lerp(curve, 2, segment, 0, 2, 0.6666667f);
                        PointMath.lerp(curve, 4, segment, 2, 4, 0.33333334f);
                        PointMath.lerp(curve, 6, segment, 2, 4, 1.0f);
                        break;
                    case 3:
                        throw new UnsupportedOperationException();
                    case 4:
                        j7.k_2.l0(segment, curve, 14);
                        break;
                    // A close ends the current contour without a cubic, and type 6 leaves the
                    // segment loop.
                    case 5:
                        bent.close();
                        continue;
                    case 6:
                        break segments;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // When both controls coincide within 1e-4 and one of them also meets an endpoint,
                // all four points are bent one by one. Otherwise transformCurve bends each
                // endpoint and carries its neighbouring control along with it.
                if (CurveTransform.pointsNearlyEqual(curve, 2, 4) && (CurveTransform.pointsNearlyEqual(curve, 0, 2) || CurveTransform.pointsNearlyEqual(curve, 4, 6))) {
                    for (int i4 = 0; i4 < 4; i4++) {
                        transform.transformPoint(curve, i4 * 2);
                    }
                } else {
                    transform.transformCurve(curve, 0, 2);
                    transform.transformCurve(curve, 6, 4);
                }
                bent.cubicTo(curve[2], curve[3], curve[4], curve[5], curve[6], curve[7]);
            }
            canvas.drawPath(bent, textPaint);
        }
        // Labels are drawn centred on their point; the paint's own alignment is saved here and put
        // back after the loop.
        if (!labels.isEmpty()) {
            Paint.Align align = textPaint.getTextAlign();
            textPaint.setTextAlign(Paint.Align.CENTER);
            float startAngle = this.startAngle;
            if (!this.clockwise) {
                // Mirrors the angle for counter-clockwise text; the stored field keeps the laid-out
                // angle for the next draw.
                startAngle = 6.2831855f - startAngle;
            }
            Path.Direction direction = this.clockwise ? Path.Direction.CW : Path.Direction.CCW;
            // The circle uses radius, not baselineRadius, and is added in the text's turning
            // direction.
            Path circle = new Path();
            circle.addCircle(Float.intBitsToFloat((int) (this.center >> 32)), Float.intBitsToFloat((int) (this.center & 4294967295L)), this.radius, direction);
            PathMeasure pathMeasure = new PathMeasure(circle, false);
            int size2 = labels.size();
            for (int i5 = 0; i5 < size2; i5++) {
                ValueKind valueKind = (ValueKind) labels.get(i5);
                // startAngle * baselineRadius + position is an arc length on the baseline, scaled
                // by radius / baselineRadius onto the circle. With startAngle 0, position 50,
                // baselineRadius 110 and radius 100, this gives 5000 / 110 ≈ 45.45.
                float scaled = ((startAngle * this.baselineRadius) + valueKind.position) * this.radius;
                float distance = scaled / this.baselineRadius;
                float length = pathMeasure.getLength();
                // Wrap the distance into [0, length).
                float wrapped = distance % length;
                // Java's % keeps the dividend's sign, so a negative remainder is lifted by one
                // length: -10 with length 628 becomes 618.
                if (wrapped != 0.0f && Math.signum(wrapped) != Math.signum(length)) {
                    wrapped += length;
                }
                float[] position = new float[2];
                float[] tangent = new float[2];
                pathMeasure.getPosTan(wrapped, position, tangent);
                canvas.save();
                // Rotates about the label's point to the tangent angle, converted to degrees; save
                // and restore confine that rotation to this label.
                canvas.rotate((((float) Math.atan2(tangent[1], tangent[0])) * 180.0f) / 3.1415927f, position[0], position[1]);
                canvas.drawText(valueKind.text.toString(), position[0], position[1], textPaint);
                canvas.restore();
            }
            textPaint.setTextAlign(align);
        }
    }
}
