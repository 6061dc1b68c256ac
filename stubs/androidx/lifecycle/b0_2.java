// Stand-in: a class of merged objects under a name in androidx.lifecycle; kind 6 is Wear Compose's plain curved-text renderer (the platform draws the text along an arc); b_3 what a kind captured (kind 12 the ripple node that made it; as a draw context's transform, the draw context it transforms); built from (dampingRatio, stiffness[, visibilityThreshold]) it is animation-core's FloatSpringSpec (kind -1).
package androidx.lifecycle;

import android.graphics.Canvas;
import android.graphics.Path;
import android.text.TextPaint;

public class b0_2 implements app.dispatch2.PathRenderer {
    public final int kind;
    public Object b_3;
    private final Path path = new Path();
    public Object owner;

    /** FloatSpringSpec: damping ratio, stiffness, and the distance below which the value counts as arrived. */
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public b0_2(int kind) {
        this.kind = kind;
        this.dampingRatio = 0.0f;
        this.stiffness = 0.0f;
        this.visibilityThreshold = 0.0f;
    }

    public b0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.kind = -1;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The default threshold, 0.01. */
    public b0_2(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    /** A vector spring's threshold is its first dimension's. */
    public b0_2(float dampingRatio, float stiffness, app.support.AnimationVector visibilityThreshold) {
        this(dampingRatio, stiffness, visibilityThreshold.getSize() > 0 ? visibilityThreshold.get(0) : 0.01f);
    }

    /** Kind 7 belongs to a settings holder (app.hook.PluginHolder kind 1), kind 12 to a ripple node; owner and b_3 both hold what it captured. */
    public b0_2(int kind, Object owner) {
        this(kind);
        this.owner = owner;
        this.b_3 = owner;
    }

    /** The arc the text runs along: at radius around center, from startAngle (radians) over sweepDegrees, backwards when counter-clockwise. */
    @Override
    public void layout(long center, float radius, boolean clockwise, float sweepDegrees, float startAngle, String text, TextPaint paint, float offset) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        float start = (float) Math.toDegrees(startAngle);
        this.path.reset();
        if (clockwise) {
            this.path.addArc(x - radius, y - radius, x + radius, y + radius, start, sweepDegrees);
        } else {
            this.path.addArc(x - radius, y - radius, x + radius, y + radius, start + sweepDegrees, -sweepDegrees);
        }
    }

    @Override
    public void draw(Canvas canvas, String text, TextPaint paint) {
        canvas.drawTextOnPath(text, this.path, 0.0f, 0.0f, paint);
    }
}
