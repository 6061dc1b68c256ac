// Stand-in: a failure while a client plugin's hook is wired in.
package errors;

public class HookException extends RuntimeException {
    public HookException(String message) {
        super(message);
    }
}
