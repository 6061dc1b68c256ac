// Stand-in: Wear Compose Material3's minimum touch target size (48.dp).
package app.font.variable;

public final class SizeTokens {
    public static final float minTouchSize = 48.0f;
}
