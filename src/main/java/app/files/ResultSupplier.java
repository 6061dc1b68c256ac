/*
 * Both kinds read the current outcome of the LoadState held in host.e and wrap its value in a new
 * i7.Result, so each call reflects the latest outcome. If host.e is not a LoadState, the cast
 * throws ClassCastException.
 */
package app.files;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {
    public final int kind;
    public final g8.j_2 host;

    public ResultSupplier(g8.j_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object result = ((i7.Result) ((state.LoadState) this.host.e).outcome.getValue()).value;
                return new i7.Result(result);
            default:
                Object result1 = ((i7.Result) ((state.LoadState) this.host.e).outcome.getValue()).value;
                return new i7.Result(result1);
        }
    }
}
