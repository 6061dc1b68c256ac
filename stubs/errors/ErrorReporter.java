// Stand-in: Compose UI's internal throwIllegalArgumentException under an invented name.
package errors;

public final class ErrorReporter {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
