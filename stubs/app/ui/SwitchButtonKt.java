// Stand-in: Wear Material's SwitchButton: a "switch on"/"switch off" node whose click hands the other state to onCheckedChange; the label and the secondary label are inside.
package app.ui;

import composables.Nodes;
import h0.k0_2;
import kotlin.jvm.functions.Function1;

public final class SwitchButtonKt {
    public static void SwitchButton(boolean checked, Function1 onCheckedChange, Object modifier, boolean flag, Object label, Object icon,
                         Object colors, Object secondaryLabel, k0_2 composer, int changed) {
        composer.W(-1933406446);
        Nodes.start(composer, modifier, checked ? "switch on" : "switch off", null);
        Nodes.set(composer, (Runnable) () -> onCheckedChange.invoke(!checked), Nodes.CLICK);
        Nodes.content(label, v.r0_2.a, composer);
        Nodes.content(secondaryLabel, v.r0_2.a, composer);
        Nodes.end(composer);
        composer.p(false);
    }
}
