/*
 * Adapts four kinds of byte producer to java.io.InputStream. Each method picks its behavior from
 * the kind fixed at construction and casts source to match: another BodyInputStream to delegate
 * to, a ByteReadChannel, a ChunkBuffer whose queued byte arrays are read one chunk at a time, or a
 * BufferedSource over a segment buffer. Channel and chunk reads can block the calling thread while
 * nothing is buffered. Buffered-source reads pull up to 8192 bytes from the underlying source only
 * when the buffer is empty.
 */
package app.ui.content;

import app.tls.ChunkBuffer;
import buffers.Bounds;
import buffers.BufferedSource;
import okio.Segment;
import buffers.SegmentBuffer;
import okio.SegmentPool;
import kotlin.coroutines.EmptyCoroutineContext;
import io.ktor.utils.io.ByteReadChannel;
import lambdas.AwaitLambda;
import kotlinx.io.Buffer;
import tasks.Blocking;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class BodyInputStream extends InputStream {
    // 0: wraps another stream, 1: reads a channel, 2: reads queued chunks, otherwise a buffered source
    public final int kind;
    /**
     * Its runtime type must match kind, since every method casts it without a check; the
     * no-argument constructor leaves it null, so a ChunkBuffer must be assigned before any read.
     */
    public Object source;

    public BodyInputStream() {
        this.kind = 2;
    }

    public BodyInputStream(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    private final void noop() {}

    @Override
    public final int read() throws IOException {
        switch (this.kind) {
            case 0:
                // Delegates straight to the wrapped stream.
                return ((BodyInputStream) this.source).read();
            case 1:
                final ByteReadChannel channel = (ByteReadChannel) this.source;
                if (channel.isClosedForRead()) {
                    return -1;
                }
                // When nothing is buffered, runs an AwaitLambda over the channel on the calling
                // thread, then checks closure again because the channel may have closed during the
                // wait.
                if (channel.getReadBuffer().exhausted()) {
                    Blocking.run(EmptyCoroutineContext.INSTANCE, new AwaitLambda(channel, null, 5));
                }
                return channel.isClosedForRead() ? -1 : (channel.getReadBuffer().readByte() & 0xFF);
            case 2:
                final byte[] array = new byte[1];
                // Reuses the array read with a one-byte array, masking the byte to 0..255 so a
                // 0xFF byte is not mistaken for -1.
                return (this.read(array, 0, 1) != -1) ? (array[0] & 0xFF) : -1;
            default:
                final BufferedSource bufferedSource = (BufferedSource) this.source;
                final SegmentBuffer buffer = bufferedSource.buffer;
                if (bufferedSource.closed) {
                    throw new IOException("closed");
                }
                // An empty buffer is refilled with up to 8192 bytes from the underlying source; -1
                // from that refill means end of stream.
                return (buffer.size != 0L || bufferedSource.source.read(8192L, buffer) != -1L) ? (buffer.readByte() & 0xFF) : -1;
        }
    }

    @Override
    public final int read(final byte[] array, final int offset, final int length) {
        try {
            switch (this.kind) {
                case 0:
                    return ((BodyInputStream) this.source).read(array, offset, length);
                case 1:
                    final ByteReadChannel channel = (ByteReadChannel) this.source;
                    if (channel.isClosedForRead()) {
                        return -1;
                    }
                    if (channel.getReadBuffer().exhausted()) {
                        Blocking.run(EmptyCoroutineContext.INSTANCE, new AwaitLambda(channel, null, 5));
                    }
                    final Buffer readBuffer = channel.getReadBuffer().getBuffer();
                    // The end index is offset plus the smaller of the buffered size and length, so
                    // at most length bytes land in array from offset on.
                    final int count = channel.getReadBuffer().readAtMostTo(array, offset, offset + Math.min((int) readBuffer.getSize(), length));
                    // A negative count becomes -1 only once the channel is closed; otherwise 0
                    // reports that nothing was read yet.
                    return (count >= 0) ? count : (channel.isClosedForRead() ? -1 : 0);
                case 2:
                    final ChunkBuffer chunks = (ChunkBuffer) this.source;
                    // Stays -1 when the buffer is already closed, which callers see as end of
                    // stream.
                    int copied = -1;
                    if (!chunks.closed) {
                        // A new chunk is taken only after current is fully drained, and the
                        // queue's monitor guards the wait for it.
                        if (!chunks.current.hasRemaining()) {
                            final ConcurrentLinkedQueue queue = chunks.queue;
                            synchronized (queue) {
                                byte[] next;
                                // Polls until a chunk arrives or closed is set, waiting on the
                                // queue's monitor in between; an interrupt becomes an IOException
                                // carrying the InterruptedException as its cause.
                                while (true) {
                                    next = (byte[]) chunks.queue.poll();
                                    if (next != null || chunks.closed) {
                                        break;
                                    }
                                    try {
                                        chunks.queue.wait();
                                    } catch (InterruptedException cause) {
                                        final IOException ex = new IOException();
                                        ex.initCause(cause);
                                        throw ex;
                                    }
                                }
                                if (next != null) {
                                    // Resets, fills and flips current so the new chunk's bytes can
                                    // be read from its start.
                                    chunks.current.clear();
                                    chunks.current.put(next);
                                    chunks.current.flip();
                                    if (chunks.current.hasRemaining()) {
                                        copied = 0;
                                        // Copies until length slots are visited or current runs
                                        // dry; with 3 bytes left and length 8 it returns 3 and
                                        // leaves the other 5 slots untouched.
                                        for (int i = offset; i < offset + length; i++) {
                                            if (chunks.current.hasRemaining()) {
                                                array[i] = chunks.current.get();
                                                copied++;
                                            }
                                        }
                                        return copied;
                                    }
                                }
                                // Reached without data: closure during the wait throws, and once
                                // the producer has finished and the queue is empty the buffer is
                                // marked closed so later reads return -1 at once.
                                if (chunks.closed) {
                                    throw new IOException("Stream closed.");
                                }
                                if (chunks.finished && chunks.queue.isEmpty()) {
                                    chunks.closed = true;
                                }
                                return copied;
                            }
                        }
                        // Bytes still left in current are served without touching the queue or its
                        // lock.
                        copied = 0;
                        for (int i = offset; i < offset + length; i++) {
                            if (chunks.current.hasRemaining()) {
                                array[i] = chunks.current.get();
                                copied++;
                            }
                        }
                    }
                    return copied;
                default:
                    final BufferedSource bufferedSource = (BufferedSource) this.source;
                    final SegmentBuffer buffer = bufferedSource.buffer;
                    if (bufferedSource.closed) {
                        throw new IOException("closed");
                    }
                    // Rejects an offset or length outside array before any refill.
                    Bounds.checkOffsetAndCount(array.length, offset, length);
                    return (buffer.size != 0L || bufferedSource.source.read(8192L, buffer) != -1L) ? buffer.read(array, offset, length) : -1;
            }
        } catch (Throwable thrown) {
            // The generic helper lets an IOException escape even though this override declares no
            // checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on read(byte[], int, int)
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets the
        // original throwable propagate unchanged; the return type only lets callers write throw.
        throw (T) thrown;
    }

    @Override
    public int read(final byte[] array) throws IOException {
        switch (this.kind) {
            case 2:
                // Only chunk mode calls the three-argument read directly; other kinds use the
                // InputStream default, which calls that same read over the whole array.
                return this.read(array, 0, array.length);
            default:
                return super.read(array);
        }
    }

    @Override
    public int available() throws IOException {
        switch (this.kind) {
            case 0:
                return ((BodyInputStream) this.source).available();
            case 2:
                final ChunkBuffer chunks = (ChunkBuffer) this.source;
                int remaining;
                synchronized (chunks) {
                    if (chunks.closed) {
                        throw new IOException("Stream closed.");
                    }
                    // Reports the bytes left in current, or else the full length of the next
                    // queued chunk without removing it, or 0 when the queue is empty.
                    if (chunks.current.hasRemaining()) {
                        remaining = chunks.current.remaining();
                    } else {
                        final byte[] array = (byte[]) chunks.queue.peek();
                        remaining = array == null ? 0 : array.length;
                    }
                }
                return remaining;
            case 3:
                final BufferedSource bufferedSource = (BufferedSource) this.source;
                if (bufferedSource.closed) {
                    throw new IOException("closed");
                }
                // Counts only bytes already buffered, without reading from the underlying source,
                // capped to fit an int.
                return (int) Math.min(bufferedSource.buffer.size, Integer.MAX_VALUE);
            default:
                // Other kinds fall back to InputStream.available, which returns 0.
                return super.available();
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.kind) {
            case 0:
                // Closes this stream's own state, then the wrapped stream.
                super.close();
                ((BodyInputStream) this.source).close();
                return;
            case 1:
                io.ktor.utils.io.i0_2.b((ByteReadChannel) this.source);
                return;
            case 2:
                // Chunk mode does nothing on close.
                break;
            default:
                ((BufferedSource) this.source).close();
                break;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                // Names the stream after its source, so a source printing as S yields
                // S.inputStream().
                return this.source + ".inputStream()";
            default:
                return super.toString();
        }
    }

    @Override
    public long transferTo(final OutputStream outputStream) throws IOException {
        switch (this.kind) {
            case 3:
                final BufferedSource bufferedSource = (BufferedSource) this.source;
                final SegmentBuffer buffer = bufferedSource.buffer;
                if (bufferedSource.closed) {
                    throw new IOException("closed");
                }
                long total = 0L;
                // Each round refills an empty buffer with up to 8192 bytes and writes out
                // everything buffered, so total grows by the buffered size per round.
                while (buffer.size != 0L || bufferedSource.source.read(8192L, buffer) != -1L) {
                    final long size = buffer.size;
                    total += size;
                    Bounds.checkOffsetAndCount(size, 0L, size);
                    Segment segment = buffer.head;
                    long remaining = size;
                    while (remaining > 0L) {
                        // Writes straight from the segment arrays, one segment at a time; 10000
                        // buffered bytes held in segments of 8192 and 1808 take two writes.
                        final int count = (int) Math.min(remaining, segment.limit - segment.pos);
                        outputStream.write(segment.data, segment.pos, count);
                        final int pos = segment.pos + count;
                        segment.pos = pos;
                        buffer.size -= count;
                        remaining -= count;
                        if (pos != segment.limit) {
                            continue;
                        }
                        // A drained segment is unlinked, head moves to the next one, and the
                        // drained segment goes back to SegmentPool for reuse.
                        final Segment next = segment.pop();
                        buffer.head = next;
                        SegmentPool.recycle(segment);
                        segment = next;
                    }
                }
                return total;
            default:
                return super.transferTo(outputStream);
        }
    }
}
