// Stand-in: okio's RealBufferedSource.inputStream() (kind 3): an InputStream that reads the buffered source a.
package f6;

import java.io.IOException;
import java.io.InputStream;

public final class n_2 extends InputStream {
    /**
     * kind is stored but never read; every instance reads, counts and closes the same stream.
     */
    public final int kind;
    public final x9.y_2 a;
    private final InputStream stream;

    public n_2(int kind, x9.y_2 source) {
        this.kind = kind;
        this.a = source;
        this.stream = source.a.inputStream();
    }

    @Override
    public int read() throws IOException {
        return this.stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return this.stream.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return this.stream.available();
    }

    @Override
    public void close() throws IOException {
        this.stream.close();
    }
}
