// Stand-in: kotlin.ResultKt's createFailure and throwOnFailure, which Kotlin code can't call there (internal).
package i7;

public final class ResultKt {
    /**
     * createFailure: the failed outcome of a runCatching, a kotlin.Result.Failure.
     */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * throwOnFailure: rethrows the exception of a failed outcome.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
