// Stand-in: a class of merged zero-argument state lambdas; kind 1 is a lazy grid's slots per line.
package lambdas;

import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public StateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            return ((compose.lazy.GridState) this.captured).layoutInfo().slotsPerLine;
        }
        throw new UnsupportedOperationException("lambdas.StateLambda kind " + this.kind + " is not built here");
    }
}
