// Stand-in: the merged restart lambdas of Compose foundation's text; kind 2 recomposes TextFieldLayout.layoutText (the inline content of a text).
package app.dispatch2;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class TextRestartLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public TextRestartLambda(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 2) {
            app.coroutines.TextFieldLayout.layoutText((f2.g) this.first, (List) this.second, (h0.k0_2) composer, h0.t_2.C(this.flags | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 2 throws in this stub, whereas the library's merged lambda
        // recomposes content for each of its kinds.
        throw new UnsupportedOperationException("app.dispatch2.TextRestartLambda kind " + this.kind + " is not built here");
    }
}
