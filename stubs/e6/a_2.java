// Stand-in: Ktor's ConnectTimeoutException (a connect timeout, never retried); Ktor's own class is final, so this one shares its base.
package e6;

public class a_2 extends java.net.ConnectException {
    public a_2(String message) {
        super(message);
    }
}
