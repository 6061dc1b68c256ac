// Stand-in: Ktor's HttpRequestTimeoutException (a request timeout, never retried); Ktor's own class is final, so this one shares its base.
package f6;

public class w0_2 extends java.io.IOException {
    public w0_2(String url, Long timeoutMillis) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis != null ? timeoutMillis : "unknown") + " ms]");
    }
}
