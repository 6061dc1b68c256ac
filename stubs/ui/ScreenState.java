// Stand-in: the state a screen holder shows (0 at rest, 2 scrolling).
package ui;

public final class ScreenState {
    public final int kind;

    public ScreenState(int kind) {
        this.kind = kind;
    }
}
