// Stand-in: Compose's LazyListLayoutInfo: the visible items, the spacing, viewport ends and paddings.
package lazy;

import java.util.List;

public final class LayoutInfo {
    public List items;
    public int spacing;
    public int viewportStart;
    public int viewportEnd;
    public int beforeContentPadding;
    public int afterContentPadding;
}
