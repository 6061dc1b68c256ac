// Stand-in: OkHttp's Http2Connection: z its frame writer, c closes it with error codes.
package o9;

import java.io.IOException;

public abstract class p_2 {
    public final Writer z;

    protected p_2(Writer writer) {
        this.z = writer;
    }

    /** close(connectionCode, streamCode, cause) */
    public abstract void c(b_2 connectionCode, b_2 streamCode, IOException cause);

    /** OkHttp's Http2Writer: l writes a ping frame (payload1, payload2, ack). */
    public interface Writer {
        void l(int payload1, int payload2, boolean ack) throws IOException;
    }
}
