// Stand-in: the Compose runtime's composition that tracks which scopes read which values.
package runtime;

import collection.ColorFactory;

public final class TrackingComposition implements CompositionHandle {
    public final ColorFactory observations = new ColorFactory();
    public final ColorFactory derivedValues = new ColorFactory();
    // This stand-in keeps no groups of its own, so its table stays empty.
    private final SlotStore slots = new SlotStore(new int[0], 0, new Object[0], 0);

    @Override
    public SlotStore slotTable() {
        return this.slots;
    }

    // A root composition: no owner above it.
    @Override
    public java.util.List ownerPath() {
        return java.util.Collections.emptyList();
    }
}
