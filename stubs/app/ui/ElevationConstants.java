// Stand-in: Wear Compose Material3's page indicator edge padding (PageIndicatorDefaults.edgePadding, 2.dp).
package app.ui;

public final class ElevationConstants {
    public static final float ELEVATION_SCALE = 2.0f;
}
