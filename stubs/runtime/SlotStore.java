// Stand-in: the Compose runtime's SlotTable: groups (5 ints each) and the slots they own.
package runtime;

public final class SlotStore {
    public final int[] groups;
    public final Object[] slots;
    public final int groupCount;
    public final int slotCount;

    public SlotStore(int[] groups, int groupCount, Object[] slots, int slotCount) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.slots = slots;
        this.slotCount = slotCount;
    }

    public SlotCursor openCursor() {
        return new SlotCursor(this);
    }
}
