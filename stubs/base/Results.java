// Stand-in: kotlin.ResultKt.createFailure under an invented name (its value is a kotlin.Result.Failure).
package base;

public final class Results {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
