// Stand-in: OkHttp's Http2Stream: sendWindow is what it may still send; close ends it with a code.
package http2;

import java.io.IOException;

public final class StreamChannel {
    public final int id;
    public long sendWindow;
    public FailureCode errorCode;
    public IOException errorException;

    public StreamChannel(int id, long sendWindow) {
        this.id = id;
        this.sendWindow = sendWindow;
    }

    /**
     * No RST_STREAM is sent, unlike OkHttp.
     */
    public synchronized void close(FailureCode code, IOException cause) throws IOException {
        if (this.errorCode != null) {
            return;
        }
        this.errorCode = code;
        this.errorException = cause;
        notifyAll();
    }
}
