// Stand-in: Wear Material's toggle-control colour lambdas: slot n of a ColorPalette (0 to 3).
package app.ui;

public final class ColorSlot {
    public final ColorPalette palette;
    public final int slot;

    public ColorSlot(ColorPalette palette, int slot) {
        this.palette = palette;
        this.slot = slot;
    }
}
