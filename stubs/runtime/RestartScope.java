// Stand-in: the Compose runtime's restart scope (the app's h0.s1_2 is one): block (ScopeUpdate's, or updateBlock) re-runs the group when it recomposes.
package runtime;

public class RestartScope extends RecomposeScope implements x7.e_2 {
    @Override
    public Object g(Object composer, Object changed) {
        if (this.block != null) {
            return this.block.invoke(composer, changed);
        }
        if (this.updateBlock != null) {
            return this.updateBlock.g(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
