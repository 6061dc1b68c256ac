// Stand-in: okio's PeekSource: reads ahead of a buffered source without consuming it.
package x9;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public final class w_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public w_2(y_2 upstream) {
        this.peek = upstream.a.peek();
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        return this.peek.read(sink, byteCount);
    }

    @Override
    public final Timeout timeout() {
        return this.peek.timeout();
    }

    @Override
    public final void close() throws IOException {
        this.peek.close();
    }
}
