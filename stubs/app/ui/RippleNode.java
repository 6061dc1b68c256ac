// Stand-in: Wear Material's theme-aware ripple node: its ripple settings and the ripple it delegates to (addRipple/removeRipple delegate and undelegate).
package app.ui;

public final class RippleNode extends modifier.ModifierNode {
    public ripple.Ripple ripple;
    public interaction.MutableInteractionSource interactionSource;
    public boolean bounded;
    public float radius;
    /** The nodes this node delegates to. */
    public final java.util.List<ripple.Ripple> delegates = new java.util.ArrayList<>();

    public void addRipple(ripple.Ripple ripple) {
        this.delegates.add(ripple);
    }

    public void removeRipple(ripple.Ripple ripple) {
        this.delegates.remove(ripple);
    }
}
