// Stand-in: Compose foundation's size modifiers, handing on to v.t0_2.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.size(dp) */
    public static ui.Modifier size(ui.Modifier modifier, int size) {
        return v.t0_2.c(modifier, size);
    }
}
