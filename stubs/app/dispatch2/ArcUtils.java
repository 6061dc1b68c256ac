// Stand-in: the name CurvedText uses for the curved-text helpers (CurvedTextSupport).
package app.dispatch2;

public final class ArcUtils extends CurvedTextSupport {
    public static String warpOffsetName(byte option) {
        return warpOffsetToString(option);
    }
}
