// Stand-in: the composables whose restart blocks ui.widgets holds (a switch, its surface, body and host): each shows its content, the switch a "switch on/off" node.
package components;

import composables.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchComponents {
    private SwitchComponents() {
    }

    /** Body(content): the content. */
    public static void Body(Function2 content, runtime.ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Host(content): the content in a box, with the box's scope. */
    public static void Host(Function3 content, runtime.ComposerImpl composer, int changed) {
        h0.k0_2 app = (h0.k0_2) composer;
        Nodes.start(app, null, null, null);
        content.invoke(v.r_2.a, app, 0);
        Nodes.end(app);
    }

    /** BrushSurface(brush, content, elevation): a surface painted with brush (kept, not drawn) showing the content in a row. */
    public static void BrushSurface(Function3 brush, Function3 content, float elevation, runtime.ComposerImpl composer, int changed) {
        h0.k0_2 app = (h0.k0_2) composer;
        Nodes.start(app, null, null, null);
        content.invoke(v.r0_2.a, app, 0);
        Nodes.end(app);
    }

    /** Switch(...): a "switch on/off" node that runs onClick when tapped while enabled; its label content in a row. */
    public static void Switch(boolean enabled, Function0 onClick, Function3 trackBrush, Function3 thumbBrush, ui.Modifier modifier,
                              Function3 label, Function3 secondaryLabel, app.ui.DownloadProgressLambda shape, boolean checked,
                              layout.TextStyle textStyle, graphics.PaddingValues padding, scroll.ScrollHolder state,
                              runtime.ComposerImpl composer, int changed, int changed1) {
        h0.k0_2 app = (h0.k0_2) composer;
        Nodes.start(app, modifier, checked ? "switch on" : "switch off", null);
        Nodes.set(app, enabled ? Nodes.click(onClick) : null, Nodes.CLICK);
        if (label != null) {
            label.invoke(v.r0_2.a, app, 0);
        }
        if (secondaryLabel != null) {
            secondaryLabel.invoke(v.r0_2.a, app, 0);
        }
        Nodes.end(app);
    }
}
