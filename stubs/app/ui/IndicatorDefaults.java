// Stand-in: Wear Compose Material3's LocalShapes (MaterialTheme.shapes).
package app.ui;

public final class IndicatorDefaults {
    public static final h0.StaticProvidableCompositionLocal defaultProvider = new h0.StaticProvidableCompositionLocal(Shapes::new);
}
