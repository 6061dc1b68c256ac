/*
 * Converts colors between packed ARGB and a CAM16-style appearance model. fromArgb runs the
 * forward model: linearize, sRGB to XYZ, XYZ to cam16 RGB, chromatic adaptation, response
 * compression, then opponent axes. fromJch builds an instance directly from J, chroma and hue. The
 * two toArgb methods invert the model back to XYZ and hand the result to
 * ColorConversions.argbFromXyz. Both factories read CamViewingConditions.DEFAULT, while both
 * inverse methods take their conditions from the caller, so a round trip uses the same conditions
 * on both legs only when the caller passes the default ones.
 */
package app.ui;

import android.graphics.Color;

import y2.CamViewingConditions;
import y2.ColorMath;
import z2.ColorConversions;

public final class Cam16Color {
    public final float chroma;
    public final float hue;
    public final float lightness;
    /**
     * Both factories store 1.7·J/(1 + 0.007·J) here, so this value follows lightness alone.
     */
    public final float saturation;
    /**
     * labA and labB are M*·cos(hue) and M*·sin(hue), the Cartesian form of the polar pair (M*,
     * hue).
     */
    public final float labA;
    public final float labB;

    public Cam16Color(float hue, float chroma, float lightness, float saturation, float labA, float labB) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.saturation = saturation;
        this.labA = labA;
        this.labB = labB;
    }

    // Creates a Cam16Color from lightness (J), chroma and hue using the default viewing conditions.
    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
        CamViewingConditions viewingConditions = CamViewingConditions.DEFAULT;
        float surroundFactor = viewingConditions.surroundFactor;
        double lightnessRatio = lightness / 100.0;
        Math.sqrt(lightnessRatio);
        float awPlusFour = viewingConditions.aw + 4.0F;
        // Colorfulness M is chroma scaled by flRoot from the viewing conditions.
        float colorfulness = viewingConditions.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * viewingConditions.surroundFactor / awPlusFour);
        // 43.85965 is 1/0.0228, so M* = ln(1 + 0.0228·M)/0.0228; for example, M = 10 gives
        // ln(1.228)/0.0228 ≈ 9.01.
        float mStar = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965F;
        // The hue is kept as given for the hue field, with no wrap into [0, 360); only its radian
        // form feeds labA and labB.
        double hueRadians = 3.1415927F * hue / 180.0F;
        float alabA = mStar * (float) Math.cos(hueRadians);
        float alabB = mStar * (float) Math.sin(hueRadians);
        // For example, J = 50 stores 85/1.35 ≈ 62.96 in the saturation slot.
        return new Cam16Color(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), alabA, alabB);
    }

    // Converts an ARGB color to a Cam16Color using the default viewing conditions.
    public static Cam16Color fromArgb(int rgbColor) {
        CamViewingConditions viewingConditions = CamViewingConditions.DEFAULT;
        // Linearize each channel, then convert linear sRGB to XYZ.
        float rd = ColorMath.linearized(Color.red(rgbColor));
        float gd = ColorMath.linearized(Color.green(rgbColor));
        float bd = ColorMath.linearized(Color.blue(rgbColor));
        float[][] srgbToXyz = ColorMath.SRGB_TO_XYZ;
        float x = srgbToXyz[0][0] * rd + srgbToXyz[0][1] * gd + srgbToXyz[0][2] * bd;
        float y = srgbToXyz[1][0] * rd + srgbToXyz[1][1] * gd + srgbToXyz[1][2] * bd;
        float z = srgbToXyz[2][0] * rd + srgbToXyz[2][1] * gd + srgbToXyz[2][2] * bd;
        // XYZ to cam16 RGB.
        float[][] xyzToCam16 = ColorMath.XYZ_TO_CAM16RGB;
        float rC = xyzToCam16[0][0] * x + xyzToCam16[0][1] * y + xyzToCam16[0][2] * z;
        float gC = xyzToCam16[1][0] * x + xyzToCam16[1][1] * y + xyzToCam16[1][2] * z;
        float bC = xyzToCam16[2][0] * x + xyzToCam16[2][1] * y + xyzToCam16[2][2] * z;
        // Chromatic adaptation, then the nonlinear response compression.
        float[] rgbD = viewingConditions.rgbD;
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = viewingConditions.fl;
        // The compression uses the absolute value so pow never gets a negative base; signum on the
        // next lines restores the sign, and a zero channel stays 0.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        // 400·x/(x + 27.13) rises toward 400 but stays below it; for example, x = 27.13 gives 200.
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        double bAd = bA;
        // These are the opponent axes: a = (11R − 12G + B)/11 and b = (R + G − 2B)/9.
        float a = (float) (gA * -12.0 + rA * 11.0 + bAd) / 11.0F;
        float b = (float) (rA + gA - bAd * 2.0) / 9.0F;
        float gA20 = gA * 20.0F;
        // u feeds the denominator of t below, and p2 is the achromatic response that sets
        // lightness.
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        float atanDegrees = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        // Wraps the hue into [0, 360); for example, atan2 giving −30° stores 330°.
        if (atanDegrees < 0.0F) {
            atanDegrees += 360.0F;
        } else if (atanDegrees >= 360.0F) {
            atanDegrees -= 360.0F;
        }
        float hueRadians = 3.1415927F * atanDegrees / 180.0F;
        // J = 100·(p2·nbb/aw)^(surroundFactor·z), so p2·nbb equal to aw gives J = 100.
        float lightness = (float) Math.pow(p2 * viewingConditions.nbb / viewingConditions.aw,
                viewingConditions.z * viewingConditions.surroundFactor) * 100.0F;
        Math.sqrt(lightness / 100.0F);
        float awPlusFour = viewingConditions.aw + 4.0F;
        // 0.25·(cos(h + 2 rad) + 3.8) is the hue eccentricity factor, and 3846.1538 is 50000/13;
        // the product is scaled by nc·ncb·√(a² + b²) and divided by (u + 0.305).
        float t = (float) (Math.cos((atanDegrees < 20.14 ? 360.0F + atanDegrees : atanDegrees) * Math.PI / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * viewingConditions.nc * viewingConditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        // alpha = (1.64 − 0.29^n)^0.73 · t^0.9, and chroma is alpha·√(J/100).
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(lightness / 100.0);
        Math.sqrt(alpha * viewingConditions.surroundFactor / awPlusFour);
        float mStar = (float) Math.log(viewingConditions.flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        float hueCos = mStar * (float) Math.cos(hueRadians);
        float hueSin = mStar * (float) Math.sin(hueRadians);
        // Unlike fromJch, the stored hue here is the wrapped degree value.
        return new Cam16Color(atanDegrees, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), hueCos, hueSin);
    }

    // Converts this color to an ARGB integer using the given viewing conditions.
    public int toArgb(ViewingConditions viewing) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        // Zero chroma or zero lightness yields alpha 0, so gray colors and black avoid dividing by
        // √0.
        float alpha = chroma == 0.0F || lightness == 0.0F ? 0.0F : chroma / (float) Math.sqrt(lightness / 100.0F);
        double base = 0.29F;
        // 1.1111112 is 1/0.9, which undoes the t^0.9 step of the forward model.
        float t = (float) Math.pow(alpha / (float) Math.pow(1.64F - (float) Math.pow(base, viewing.n), 0.73F), 1.1111112F);
        float h = this.hue * 3.1415927F / 180.0F;
        float eHue = ((float) Math.cos(2.0F + h) + 3.8F) * 0.25F;
        // This inverts the lightness formula: ac = aw·(J/100)^(1/(surroundFactor·z)).
        float ac = viewing.aw * (float) Math.pow(lightness / 100.0F, 1.0F / viewing.surroundFactor / viewing.z);
        float p1 = eHue * 3846.1538F * viewing.nc * viewing.ncb;
        float p2 = ac / viewing.nbb;
        float sinH = (float) Math.sin(h);
        float cosH = (float) Math.cos(h);
        // gamma is the radial size of the (a, b) opponent point, solved from p2, t and the hue; a
        // and b follow as gamma·cos h and gamma·sin h.
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * sinH + (11.0F * t * cosH + p1 * 23.0F));
        float a = cosH * gamma;
        float b = gamma * sinH;
        float p2Scaled = p2 * 460.0F;
        // These solve the forward opponent and achromatic sums for the three compressed responses,
        // with the common divisor 1403.
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // This inverts 400·x/(x + 27.13); when |rA| is above 400 the ratio turns negative and max
        // makes it 0.
        float rCBase = Math.max(0.0F, Math.abs(rA) * 27.13F / (400.0F - Math.abs(rA)));
        float signum = Math.signum(rA);
        float flScale = 100.0F / viewing.fl;
        // 2.3809524 is 1/0.42, which undoes the forward exponent, and flScale undoes the fl/100
        // factor.
        double exponent = 2.3809524F;
        float rC = signum * flScale * (float) Math.pow(rCBase, exponent);
        float gCBase = Math.max(0.0F, Math.abs(gA) * 27.13F / (400.0F - Math.abs(gA)));
        float gC = Math.signum(gA) * flScale * (float) Math.pow(gCBase, exponent);
        float bCBase = Math.max(0.0F, Math.abs(bA) * 27.13F / (400.0F - Math.abs(bA)));
        float bC = Math.signum(bA) * flScale * (float) Math.pow(bCBase, exponent);
        float[] rgbD = viewing.rgbD;
        // Dividing by rgbD undoes the chromatic adaptation before the matrix back to XYZ.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] matrix = ShapeMath.CAM16RGB_TO_XYZ;
        float x = matrix[0][0] * rF + matrix[0][1] * gF + matrix[0][2] * bF;
        float y = matrix[1][0] * rF + matrix[1][1] * gF + matrix[1][2] * bF;
        float z = matrix[2][0] * rF + matrix[2][1] * gF + matrix[2][2] * bF;
        return ColorConversions.argbFromXyz(x, y, z);
    }

    /**
     * Maps this color to an ARGB integer using the given viewing conditions.
     * Variant of {@link #toArgb(ViewingConditions)} that takes a {@code CamViewingConditions} instance.
     */
    public int toArgbWithViewing(CamViewingConditions viewingConditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        float recip;
        // This follows the same steps as toArgb, but several intermediate powers and the hue angle
        // are computed in double before narrowing to float.
        if (chroma != 0.0 && lightness != 0.0) {
            recip = chroma / (float) Math.sqrt(lightness / 100.0);
        } else {
            recip = 0.0F;
        }
        float t = (float) Math.pow(recip / Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73), 1.1111111111111112);
        double hueDistRad = hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueDistRad) + 3.8) * 0.25F;
        float ac = viewingConditions.aw * (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.surroundFactor / viewingConditions.z);
        float p1 = eHue * 3846.1538F * viewingConditions.nc * viewingConditions.ncb;
        float p2 = ac / viewingConditions.nbb;
        float sinH = (float) Math.sin(hueDistRad);
        float cosH = (float) Math.cos(hueDistRad);
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * sinH + (11.0F * t * cosH + p1 * 23.0F));
        float a = cosH * gamma;
        float b = gamma * sinH;
        float p2Scaled = p2 * 460.0F;
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;

        float alpha2 = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float signum = Math.signum(rA);
        float flScale = 100.0F / viewingConditions.fl;
        float y1 = signum * flScale * (float) Math.pow(alpha2, 2.380952380952381);

        float alpha3 = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float y2 = Math.signum(gA) * flScale * (float) Math.pow(alpha3, 2.380952380952381);

        float alpha4 = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float y3 = Math.signum(bA) * flScale * (float) Math.pow(alpha4, 2.380952380952381);

        float[] rgbD = viewingConditions.rgbD;
        float dele = y1 / rgbD[0];
        float ele1 = y2 / rgbD[1];
        float ele2 = y3 / rgbD[2];

        // The matrix comes from ColorMath, the same class that supplies the forward matrices in
        // fromArgb.
        float[][] matrix = ColorMath.CAM16RGB_TO_XYZ;
        float red = matrix[0][0] * dele + matrix[0][1] * ele1 + matrix[0][2] * ele2;
        float eg = matrix[1][0] * dele + matrix[1][1] * ele1 + matrix[1][2] * ele2;
        float b3 = matrix[2][0] * dele + matrix[2][1] * ele1 + matrix[2][2] * ele2;

        return ColorConversions.argbFromXyz(red, eg, b3);
    }
}
