// Stand-in: okio's RealBufferedSource: a buffer filled from source on demand.
package buffers;

import java.io.IOException;

public final class BufferedSource {
    public final SegmentBuffer buffer = new SegmentBuffer();
    public final Source source;
    public boolean closed;

    public BufferedSource(Source source) {
        this.source = source;
    }

    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.source.close();
        // Segments are dropped without being recycled, unlike okio's clear().
        this.buffer.head = null;
        this.buffer.size = 0L;
    }

    // okio's Source: read appends up to byteCount bytes to sink and returns how many, -1 at the end.
    public interface Source {
        long read(long byteCount, SegmentBuffer sink) throws IOException;

        void close() throws IOException;
    }
}
