// Stand-in: Ktor client utilities: a is ByteReadChannel.observable (the download progress of BodyProgress), b is unwrapCancellationException.
package n6;

public final class b_2 {
    /**
     * observable(channel, context, contentLength, listener): a channel that passes the response body on
     * and reports the bytes read so far, with the content length, to the progress listener.
     */
    public static Object a(Object first, Object second, Object parts, e9.j_2 content) {
        return io.ktor.client.utils.ByteChannelUtilsKt.observable((io.ktor.utils.io.ByteReadChannel) first,
                (kotlin.coroutines.CoroutineContext) second, (Long) parts, content);
    }

    /** unwrapCancellationException: the first cause under the chain of cancellations. */
    public static Throwable b(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
