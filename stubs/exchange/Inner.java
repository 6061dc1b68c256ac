// Stand-in: the response side of an exchange: its options and length (-1 when unknown).
package exchange;

public final class Inner implements io.Response {
    public final Ctx exchange;
    public final Object options;
    public final long length;

    public Inner(Ctx exchange, Object options, long length) {
        this.exchange = exchange;
        this.options = options;
        this.length = length;
    }
}
