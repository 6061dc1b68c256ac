// Stand-in: the app's recompose scope, over the Compose runtime's own; d is the block that recomposes its group (else runtime.RestartScope's block).
package h0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class s1_2 extends runtime.RestartScope {
    private final ScopeUpdateScope scope;
    public Function2 d;

    s1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** release: the scope's group left the composition, so it recomposes no more. */
    public void d() {
        if (this.scope instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) this.scope).release();
        }
    }
}
