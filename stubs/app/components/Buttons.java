// Stand-in: Wear Material's Button(onClick, modifier, icon, label, secondaryLabel): a "button" node that runs onClick, with its icon, label and secondary label inside.
package app.components;

import composables.Nodes;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void LabeledButton(Object modifier, Function0 onClick, Object icon, Object label, Object secondaryLabel,
                                     h0.k0_2 composer, int changed, int defaults) {
        composer.W(1264418330);
        Nodes.start(composer, modifier, "button", null);
        Nodes.set(composer, Nodes.click(onClick), Nodes.CLICK);
        if (icon != null) {
            Nodes.content(icon, v.r_2.a, composer);
        }
        Nodes.content(label, v.r0_2.a, composer);
        if (secondaryLabel != null) {
            Nodes.content(secondaryLabel, v.r0_2.a, composer);
        }
        Nodes.end(composer);
        composer.p(false);
    }
}
