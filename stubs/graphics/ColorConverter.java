// Stand-in: Compose UI's graphics functions: asAndroidBitmap, Color(argb) and Color.toArgb.
package graphics;

import android.graphics.Bitmap;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static Bitmap renderBitmap(BitmapSurface surface) {
        return surface.bitmap;
    }

    public static long toColorLong(int argb) {
        return c1.c0_2.b(argb);
    }

    // The stand-in keeps every colour in sRGB, so the ARGB value is the high word.
    public static int toArgb(long color) {
        // This only holds for sRGB; Compose converts other colour spaces first.
        return (int) (color >>> 32);
    }
}
