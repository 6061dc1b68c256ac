// Stand-in: a location in the Compose slot table: the group, and the slot in it (null for the group's node).
package inspect;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
