// Stand-in: Compose saveable's SaveableStateHolder: the registries by key and the states saved for keys not shown.
package saving;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveRegistry {
    public final keyed.KeyedMap entries = new keyed.KeyedMap();
    public final Map savedStates;

    public SaveRegistry(Map savedStates) {
        this.savedStates = new LinkedHashMap(savedStates);
    }
}
