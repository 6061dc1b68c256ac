// Stand-in: Material Color Utilities' ColorUtils: sRGB to and from CIE Lab (D65).
package colors;

public final class ColorMath {
    public static final double[] whitePoint = {95.047, 100.0, 108.883};
    static final double[][] rgbToXyz = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478},
    };
    public static final double[][] xyzToRgb = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335},
    };

    private ColorMath() {
    }

    // L*, a*, b* of an ARGB colour (alpha ignored).
    public static double[] rgbToLab(int argb) {
        double r = linearized((argb >> 16) & 255);
        double g = linearized((argb >> 8) & 255);
        double b = linearized(argb & 255);
        double fx = labF((rgbToXyz[0][0] * r + rgbToXyz[0][1] * g + rgbToXyz[0][2] * b) / whitePoint[0]);
        double fy = labF((rgbToXyz[1][0] * r + rgbToXyz[1][1] * g + rgbToXyz[1][2] * b) / whitePoint[1]);
        double fz = labF((rgbToXyz[2][0] * r + rgbToXyz[2][1] * g + rgbToXyz[2][2] * b) / whitePoint[2]);
        return new double[]{116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    public static double labInverse(double ft) {
        double ft3 = ft * ft * ft;
        return ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0);
    }

    // A linear channel (0..100) back to its 0..255 sRGB value.
    public static int toChannel(double linear) {
        double normalized = linear / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(delinearized * 255.0)));
    }

    public static int packRgb(int red, int green, int blue) {
        return 0xFF000000 | (red & 255) << 16 | (green & 255) << 8 | (blue & 255);
    }

    static double linearized(int channel) {
        double normalized = channel / 255.0;
        return normalized <= 0.040449936 ? normalized / 12.92 * 100.0 : Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    static double labF(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
    }
}
