// Stand-in: a second name for Compose UI's LineHeightStyle (alignment, trim, mode).
package p2;

public final class LineHeightStyle {
    public final LineHeightAlignment alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyle(LineHeightAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
