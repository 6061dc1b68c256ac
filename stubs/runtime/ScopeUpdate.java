// Stand-in: the Compose runtime's ScopeUpdateScope: block (composer, changed) re-runs the group; every RecomposeScope (h0.s1_2) is one.
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Function2 block;
}
