// Stand-in: Compose UI's internal throwIllegalArgumentException.
package errors;

public final class ErrorReporter {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
