// Stand-in: Compose UI's ColorFilter.tint(color, blendMode): the colour and blend mode it tints with (kept, not drawn).
package graphics;

public final class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
