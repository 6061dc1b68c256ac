package f6;

import app.dispatch2.CallbackDispatcher;
import app.files.ContentBodyLambda;

/**
 * Retry configuration: maxRetries is the retry limit, shouldRetry and shouldRetryOnException are the response and exception predicates.
 */
public final class HttpRequestRetryConfig {
    public CallbackDispatcher delayMillis;
    public ContentBodyLambda shouldRetryOnException;
    public p0_2 delay;
    public f2.x_2 modifyRequest;
    public ContentBodyLambda shouldRetry;
    /**
     * Stays 0 unless set; the factory sets 3.
     */
    public int maxRetries;
}
