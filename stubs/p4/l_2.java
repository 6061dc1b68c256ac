// Stand-in: Coil's ExifInterfaceInputStream: claims plenty of bytes available so ExifInterface reads on until the stream ends.
package p4;

import java.io.IOException;
import java.io.InputStream;

public final class l_2 extends InputStream {
    private final InputStream delegate;
    private int available = 1073741824;

    public l_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int read() throws IOException {
        return counted(this.delegate.read());
    }

    @Override
    public final int read(byte[] b) throws IOException {
        return counted(this.delegate.read(b));
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        return counted(this.delegate.read(b, off, len));
    }

    @Override
    public final long skip(long n) throws IOException {
        return this.delegate.skip(n);
    }

    @Override
    public final int available() {
        return this.available;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    private int counted(int bytesRead) {
        if (bytesRead == -1) {
            this.available = 0;
        }
        return bytesRead;
    }
}
