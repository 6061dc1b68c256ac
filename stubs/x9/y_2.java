// Stand-in: okio's RealBufferedSource; a is the real buffered source it hands on to.
package x9;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public final class y_2 implements i_2 {
    public final okio.BufferedSource a;

    public y_2(okio.BufferedSource real) {
        this.a = real;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        return this.a.read(sink, byteCount);
    }

    @Override
    public final Timeout timeout() {
        return this.a.timeout();
    }

    @Override
    public final void close() throws IOException {
        this.a.close();
    }
}
