// Stand-in: a class of merged restart lambdas; kind 9 recomposes a lazy grid item (LazyItemProvider.itemContent).
package restart;

import kotlin.jvm.functions.Function2;
import composecore.ComposeUtils;
import composecore.ComposerHandle;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int flags;
    public final int kind;

    public RestartLambda(Object owner, int index, Object key, int flags, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 9) {
            ((compose.lazy.LazyItemProvider) this.owner).itemContent(this.index, this.key, (ComposerHandle) composer,
                    ComposeUtils.updateChangedFlags(this.flags | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("restart.RestartLambda kind " + this.kind + " is not built here");
    }
}
