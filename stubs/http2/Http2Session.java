// Stand-in: OkHttp's Http2Connection: its streams, the peer's settings, the listener told of new streams and settings.
package http2;

import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

public final class Http2Session {
    public final String name;
    public final Listener listener;
    public final SettingsWriter writer;
    public final ScheduledExecutorService taskQueue;
    public final Map<Integer, StreamChannel> streams = new LinkedHashMap<>();
    public PeerSettings peerSettings = new PeerSettings();

    public Http2Session(String name, Listener listener, OutputStream out, ScheduledExecutorService taskQueue) {
        this.name = name;
        this.listener = listener;
        this.writer = new SettingsWriter(out);
        this.taskQueue = taskQueue;
    }

    // Closes every stream with streamCode; the connection code goes out as the last frame's reason.
    public void close(FailureCode connectionCode, FailureCode streamCode, IOException cause) {
        // connectionCode is unused; OkHttp also sends it in GOAWAY and closes the socket.
        StreamChannel[] open;
        synchronized (this) {
            open = this.streams.values().toArray(new StreamChannel[0]);
            this.streams.clear();
        }
        for (StreamChannel stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
                // the stream is closing already
            }
        }
        this.taskQueue.shutdown();
    }

    public abstract static class Listener {
        public abstract void onStream(StreamChannel stream) throws IOException;

        public void onSettings(Http2Session session, PeerSettings settings) {
        }
    }

    /** OkHttp's Http2Writer: applySettings acknowledges the peer's settings with an empty SETTINGS ACK frame. */
    public static final class SettingsWriter {
        private final OutputStream out;

        public SettingsWriter(OutputStream out) {
            this.out = out;
        }

        /**
         * settings is unused; OkHttp first applies the peer's max frame size.
         */
        public synchronized void applySettings(PeerSettings settings) throws IOException {
            // length 0, type 4 (SETTINGS), flags 1 (ACK), stream 0
            this.out.write(new byte[]{0, 0, 0, 4, 1, 0, 0, 0, 0});
            this.out.flush();
        }
    }
}
