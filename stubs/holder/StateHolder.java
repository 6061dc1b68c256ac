// Stand-in: Compose's SaveableStateHolderImpl: the parent registry, the states saved by key and what restores them.
package holder;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHolder {
    public final saveable.Registry parentRegistry;
    public final Map savedStates;
    public final saveable.Restorer restorer;

    public StateHolder(saveable.Registry parentRegistry, Map savedStates, saveable.Restorer restorer) {
        this.parentRegistry = parentRegistry;
        // A copy: Compose's SaveableStateHolderImpl keeps and writes the map it is given.
        this.savedStates = new LinkedHashMap(savedStates);
        this.restorer = restorer;
    }
}
