// Stand-in: the request side of an exchange: its options and length (-1 when unknown).
package exchange;

public final class PairFlow implements io.Request {
    public final Ctx exchange;
    public final Object options;
    public final long length;

    public PairFlow(Ctx exchange, Object options, long length) {
        this.exchange = exchange;
        this.options = options;
        this.length = length;
    }
}
