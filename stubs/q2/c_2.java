// Stand-in: Compose UI's Density: l0 turns px into dp, x dp into px.
package q2;

public final class c_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** The screen's density. */
    public static c_2 screen() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new c_2(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
    }

    /** Int px toDp */
    public float l0(int px) {
        return px / this.a;
    }

    /** Dp toPx */
    public float x(float dp) {
        return dp * this.a;
    }
}
