// Stand-in: Compose runtime-saveable's SaveableStateRegistry: d saves every registered value (performSave).
package s0;

import java.util.Map;

public interface f_2 {
    Map d();
}
