// Stand-in: Compose runtime-saveable's SaveableStateRegistry: d performSave (the saved values by key).
package y;

import java.util.Map;

public interface c1_2 {
    Map<String, java.util.List<Object>> d();
}
