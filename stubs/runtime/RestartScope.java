// Stand-in: the Compose runtime's restart scope (the app's h0.s1_2 is one): block (ScopeUpdate's, or updateBlock) re-runs the group when it recomposes.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScope implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.block != null) {
            return this.block.invoke(composer, changed);
        }
        if (this.updateBlock != null) {
            return this.updateBlock.invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
