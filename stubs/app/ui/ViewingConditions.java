// Stand-in: the CAM16 viewing conditions of Material's colour science (androidx.core's CamUtils / material-color-utilities),: the values that depend only on the environment.
package app.ui;

public class ViewingConditions {
    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    /** c, the surround's exponential nonlinearity */
    public final float surroundFactor;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float z;

    protected ViewingConditions(float n, float aw, float nbb, float ncb, float surroundFactor, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundFactor = surroundFactor;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
