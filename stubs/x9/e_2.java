// Stand-in: okio's BlackholeSink: a sink that drops what is written to it.
package x9;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public final class e_2 implements okio.Sink {
    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
    }
}
