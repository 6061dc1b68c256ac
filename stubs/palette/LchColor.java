// Stand-in: a colour in CIE LCh: lightness, chroma and hue (degrees, 0 to below 360) of argb.
package palette;

public final class LchColor {
    public final int argb;
    public final double lightness;
    public final double chroma;
    public final double hue;

    public LchColor(int argb) {
        double[] lab = colors.ColorMath.rgbToLab(argb);
        this.argb = argb;
        this.lightness = lab[0];
        this.chroma = Math.hypot(lab[1], lab[2]);
        double degrees = Math.toDegrees(Math.atan2(lab[2], lab[1]));
        this.hue = degrees < 0.0 ? degrees + 360.0 : degrees >= 360.0 ? degrees - 360.0 : degrees;
    }
}
