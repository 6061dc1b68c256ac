// Stand-in: Compose saveable's SaveableStateRegistry: performSave collects the values to keep.
package saving;

import java.util.Map;

public interface EntryRegistry {
    Map performSave();
}
