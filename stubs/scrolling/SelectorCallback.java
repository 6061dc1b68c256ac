// Stand-in: a class of merged one-argument lambdas; kind 12 is { _ -> null } (an item without a content type).
package scrolling;

public final class SelectorCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SelectorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind == 12) {
            return null;
        }
        throw new UnsupportedOperationException("scrolling.SelectorCallback kind " + this.kind + " is not built here");
    }
}
