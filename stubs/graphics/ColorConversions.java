// Stand-in: Compose UI's Color.toArgb, for the stand-in's sRGB colours (ARGB in the high 32 bits).
package graphics;

public final class ColorConversions {
    public static int toArgb(long color) {
        // This only holds for sRGB; Compose converts other colour spaces first.
        return (int) (color >>> 32);
    }
}
