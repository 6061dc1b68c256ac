// Stand-in: the scroll state the threshold effect follows,: its current scroll offset.
package app.ui;

public interface ScrollOffsets {
    float getOffset();
}
