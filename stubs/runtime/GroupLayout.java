// Stand-in: the Compose runtime's slot-table group layout: 5 ints a group (key, info, parent, size, data anchor).
package runtime;

public final class GroupLayout {
    private GroupLayout() {
    }

    // The group's first own slot: its data anchor past the node, object-key and aux slots it has
    // (info bits 30, 29 and 28).
    public static int slotAnchor(int[] groups, int group) {
        int base = group * 5;
        return groups[base + 4] + Integer.bitCount(groups[base + 1] >>> 28);
    }
}
