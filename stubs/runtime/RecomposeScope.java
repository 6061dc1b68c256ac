// Stand-in: the Compose runtime's RecomposeScope: updateBlock re-runs the group with the composer and its changed flags.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends ScopeUpdate {
    public Function2 updateBlock;
}
