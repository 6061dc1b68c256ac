// Stand-in: kotlin.Result (the boxed form) under its obfuscated name; d holds the value or a failure.
package i7;

import java.util.Objects;

public final class l_2 {
    public final Object d;

    public l_2(Object value) {
        this.d = value;
    }

    /**
     * exceptionOrNull: the exception of a failed outcome, else null.
     */
    public static Throwable a(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    // Results compare by their value, as Kotlin's value class does.
    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(this.d, ((l_2) other).d);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.d);
    }
}
