package app.theme;

/**
 * Shapes of the app's own pieces: app icons (the detail header, the version rows) are clipped to
 * rounded squares.
 */
public final class AppShapes {
    /**
     * The one corner size 12 shared by every icon clipped with this shape.
     */
    public static final c0.d_2 iconShape = new c0.d_2(12.0f);

    private AppShapes() {
    }
}
