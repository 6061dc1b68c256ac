// Stand-in: Compose foundation's LazyGridMeasuredItem under the name the lazy grid files use: an item's placeables and its size along the main axis.
package compose.lazy;

import java.util.List;

/**
 * A grid item's measured placeables and main-axis size, which this stub takes from placeable
 * height alone and with the spacing after included, unlike Compose's LazyGridMeasuredItem, which
 * uses width for horizontal grids and adds the spacing separately.
 */
public final class MeasuredGridItem implements lazylayout.ItemHandle {
    public final int index;
    public final List placeables;
    public final uimodel.AlignmentSpec alignment;
    public final q2.LayoutDirection layoutDirection;
    public final int contentPadding;
    public final int mainAxisSpacing;
    public final long constraints;
    public final Object key;
    public final Object contentType;
    public final lazylayout.ItemAnimator animator;
    public final long childConstraints;
    /** The tallest placeable plus the spacing after the item. */
    public final int mainAxisSize;

    public MeasuredGridItem(int index, List placeables, uimodel.AlignmentSpec alignment, q2.LayoutDirection layoutDirection, int contentPadding,
                            int mainAxisSpacing, int spacingAfter, long constraints, Object key, Object contentType,
                            lazylayout.ItemAnimator animator, long childConstraints) {
        this.index = index;
        this.placeables = placeables;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.contentPadding = contentPadding;
        this.mainAxisSpacing = mainAxisSpacing;
        this.constraints = constraints;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.childConstraints = childConstraints;
        int size = 0;
        for (Object placeable : placeables) {
            size = Math.max(size, ((layout.Placeable) placeable).height);
        }
        this.mainAxisSize = size + spacingAfter;
    }
}
