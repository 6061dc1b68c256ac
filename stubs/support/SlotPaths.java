// Stand-in: the Compose runtime's path of a slot-table location: the group keys from the found group up to the root, after the slot index when there is one.
package support;

import java.util.ArrayList;

public final class SlotPaths {
    private SlotPaths() {
    }

    public static ArrayList collect(runtime.SlotCursor cursor, int group, Integer slot) {
        ArrayList path = new ArrayList();
        if (slot != null) {
            path.add(slot);
        }
        int[] groups = cursor.groups;
        for (int current = group; current >= 0; current = groups[current * 5 + 2]) {
            path.add(groups[current * 5]);
        }
        return path;
    }
}
