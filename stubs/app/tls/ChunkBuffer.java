// Stand-in: a queue of byte chunks a producer fills for a blocking stream to read: current is the chunk being read, finished ends the queue.
package app.tls;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ChunkBuffer {
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
    public final ByteBuffer current;
    public volatile boolean finished;
    public volatile boolean closed;

    // current starts empty, able to take a chunk of up to capacity bytes.
    public ChunkBuffer(int capacity) {
        this.current = ByteBuffer.allocate(capacity);
        this.current.limit(0);
    }
}
