// Stand-in: a class of merged lazy-item lambdas; kind 1 is an item() body: (scope, index) -> content(scope).
package adapters;

import kotlin.jvm.functions.Function4;

public final class ContentAdapter implements Function4 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 content;

    public ContentAdapter(int kind, kotlin.jvm.functions.Function3 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind == 1) {
            // the index bits of changed are dropped, the scope's stay
            return this.content.invoke(scope, composer, Integer.valueOf(((Integer) changed).intValue() & 14));
        }
        throw new UnsupportedOperationException("adapters.ContentAdapter kind " + this.kind + " is not built here");
    }
}
