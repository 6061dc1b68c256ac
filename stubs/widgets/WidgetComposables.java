// Stand-in: a Wear widget drawn along an arc from a start to an end angle: a box for the widget (the arc shows nothing on the stand-in's screen).
package widgets;

public final class WidgetComposables {
    public static void show(v0.m_2 modifier, ContentSpec spec, float startAngle, float endAngle, runtime.ComposerImpl composer, int changed, int defaults) {
        // The spec and angles are ignored, unlike Wear, which lays content along the arc.
        h0.k0_2 c = (h0.k0_2) composer;
        c.W(1478252437);
        composables.EmptyBox.render(modifier, c, 0);
        c.p(false);
    }
}
