// Stand-in: okio's Okio (buffer); hands on to the real one.
package x9;

public final class b_2 {
    private b_2() {
    }

    /**
     * buffer(sink)
     */
    public static okio.BufferedSink b(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /**
     * buffer(source)
     */
    public static y_2 c(okio.Source source) {
        return new y_2(okio.Okio.buffer(source));
    }
}
