// Stand-in: the Compose runtime's SlotReader: reads a slot table's groups, nodes and slots.
package runtime;

public final class SlotCursor {
    public final int[] groups;
    public final int groupLimit;
    public final int slotLimit;
    private final Object[] slots;
    public boolean closed;

    SlotCursor(SlotStore store) {
        this.groups = store.groups;
        this.groupLimit = store.groupCount;
        this.slots = store.slots;
        this.slotLimit = store.slotCount;
    }

    public boolean isNode(int group) {
        return (this.groups[group * 5 + 1] & (1 << 30)) != 0;
    }

    // A node group keeps its node in its first data slot.
    public Object nodeAt(int group) {
        return this.slots[this.groups[group * 5 + 4]];
    }

    public Object slotAt(int group, int slot) {
        return this.slots[GroupLayout.slotAnchor(this.groups, group) + slot];
    }

    public void close() {
        this.closed = true;
    }
}
