// Stand-in: the suspend block that loads a list's items (kind 5): source.loadInto fills items.
package loaders;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class ListLoadTask implements Function2<Object, Object, Object> {
    public final app.ui.ListDataSource source;
    public final ArrayList items;
    public final int kind;

    public ListLoadTask(app.ui.ListDataSource source, ArrayList items, Continuation completion, int kind) {
        this.source = source;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Calls loadInto directly; Kotlin suspend lambdas first create a fresh copy.
        return this.source.loadInto(this.items, (Continuation) continuation);
    }
}
