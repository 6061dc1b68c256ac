// Stand-in: Compose UI's background/clip modifier node: shape makes the outline kept in outline.
package outline;

public final class ShapeNode {
    public final Shape shape;
    public Object outline;

    public ShapeNode(Shape shape) {
        this.shape = shape;
    }

    /** Compose UI's Shape: the outline for a size, direction and density. */
    public interface Shape {
        Object createOutline(long size, q2.LayoutDirection layoutDirection, q2.Density density);
    }
}
