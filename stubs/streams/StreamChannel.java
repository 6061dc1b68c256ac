// Stand-in: Ktor's InputStream.toByteReadChannel(context); a real ByteReadChannel that reads the stream on the call's context.
package streams;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.ReadingKt;
import io.ktor.utils.io.pool.ByteArrayPoolKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Wraps the channel Ktor builds rather than returning it, and hands each call on to it.
 */
public final class StreamChannel implements ByteReadChannel {
    private final ByteReadChannel channel;

    public StreamChannel(sources.InputSource source, CoroutineContext context) {
        this.channel = ReadingKt.toByteReadChannelWithArrayPool(source.stream, context, ByteArrayPoolKt.getByteArrayPool());
    }

    @Override
    public Throwable getClosedCause() {
        return this.channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return this.channel.isClosedForRead();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return this.channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return this.channel.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        this.channel.cancel(cause);
    }
}
