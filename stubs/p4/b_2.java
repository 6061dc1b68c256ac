// Stand-in: Coil's ExceptionCatchingSource: keeps a read failure in e, since BitmapFactory swallows it.
package p4;

import java.io.IOException;
import okio.Buffer;

public final class b_2 extends okio.ForwardingSource {
    public Exception e;

    public b_2(x9.i_2 delegate) {
        super(delegate);
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception failure) {
            this.e = failure;
            throw failure;
        }
    }
}
