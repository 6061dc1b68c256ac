// Stand-in: Compose material's ripple node: what a press ripple is drawn from (interactions, bounded, radius, the node it belongs to, its colour), kept, not drawn.
package ripple;

public final class Ripple extends modifier.ModifierNode {
    public final interaction.MutableInteractionSource interactionSource;
    public final boolean bounded;
    public final float radius;
    public final androidx.lifecycle.b0_2 owner;
    public final kotlin.jvm.functions.Function0<?> color;

    public Ripple(interaction.MutableInteractionSource interactionSource, boolean bounded, float radius, androidx.lifecycle.b0_2 owner, kotlin.jvm.functions.Function0<?> color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.owner = owner;
        this.color = color;
    }
}
