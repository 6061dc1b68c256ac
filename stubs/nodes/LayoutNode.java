// Stand-in: Compose UI's LayoutNode as the draw-order comparator reads it: z-index and place order (a layout.Node).
package nodes;

public final class LayoutNode extends layout.Node {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public int placeOrder;

    public int placeOrder() {
        return this.placeOrder;
    }

    // Compose's LayoutNodeLayoutDelegate, holding the measure pass.
    public static final class LayoutDelegate {
        public final MeasurePass measurePassDelegate = new MeasurePass();
    }

    // Compose's MeasurePassDelegate; zIndex is the one the node was placed with.
    public static final class MeasurePass {
        public float zIndex;
    }
}
