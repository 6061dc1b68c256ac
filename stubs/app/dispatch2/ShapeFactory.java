// Stand-in: Wear Compose's CurvedSemanticProperties: label the content description, size the traversal index, resolved whether both are final.
package app.dispatch2;

public final class ShapeFactory {
    public final String label;
    public final float size;
    public final boolean resolved;

    public ShapeFactory(String label, float size, boolean resolved) {
        this.label = label;
        this.size = size;
        this.resolved = resolved;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShapeFactory)) {
            return false;
        }
        ShapeFactory shape = (ShapeFactory) other;
        return java.util.Objects.equals(this.label, shape.label) && Float.compare(this.size, shape.size) == 0 && this.resolved == shape.resolved;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.label) * 31 + Float.hashCode(this.size)) * 31 + Boolean.hashCode(this.resolved);
    }
}
