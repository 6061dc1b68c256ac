// Stand-in: a failure while a client plugin is installed.
package errors;

public class PluginException extends RuntimeException {
    public PluginException(String message) {
        super(message);
    }
}
