// Stand-in: the Compose runtime's composition, as scopes see it.
package runtime;

public interface CompositionHandle {
    // The composition's slot table.
    SlotStore slotTable();

    // The path of the composition's owner, from the owner up.
    java.util.List ownerPath();
}
