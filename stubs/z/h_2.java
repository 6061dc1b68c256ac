// Stand-in: Compose foundation's measured lazy-list item: b its placeables, i their x,y positions, c the item offset, g vertical, k its main-axis position.
package z;

import java.util.List;

public final class h_2 {
    public List<Object> b;
    public int[] i;
    public long c;
    public boolean g;
    public int k = Integer.MIN_VALUE;
}
