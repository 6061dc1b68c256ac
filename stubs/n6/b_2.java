// Stand-in: Ktor client utilities under an obfuscated name: a fills a content target from a response's parts (no caller here reaches it), b is unwrapCancellationException.
package n6;

public final class b_2 {
    public static Object a(Object first, Object second, Object parts, e9.j_2 content) {
        throw new UnsupportedOperationException("n6.b_2.a has no implementation in this build");
    }

    /** unwrapCancellationException: the first cause under the chain of cancellations. */
    public static Throwable b(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
