// Stand-in: kotlin.Result (the boxed form): value holds the value or a kotlin.Result.Failure.
package i7;

import java.util.Objects;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /**
     * exceptionOrNull: the exception of a failed outcome, else null.
     */
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    // Results compare by their value, as Kotlin's value class does.
    @Override
    public boolean equals(Object other) {
        return other instanceof Result && Objects.equals(this.value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }
}
