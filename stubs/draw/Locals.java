// Stand-in: Compose UI's currentValueOf (a node reading a composition local).
package draw;

public final class Locals {
    private Locals() {
    }

    public static Object currentValueOf(outline.LocalNode node, h0.w_2 local) {
        return node.currentValueOf(local);
    }
}
