/*
 * Exposes the no-argument HttpRequestRetryConfig constructor as a Function0 whose invoke builds a
 * config and sets every one of its fields before returning it. k is the shared reference.
 */
package f6;

import app.dispatch2.CallbackDispatcher;
import app.files.ContentBodyLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Factory that builds an HttpRequestRetryConfig retry configuration with its defaults filled in.
 */
public final class HttpRequestRetryConfigFactory extends FunctionReferenceImpl implements Function0 {
    public static final HttpRequestRetryConfigFactory k = new HttpRequestRetryConfigFactory(0, HttpRequestRetryConfig.class, "<init>", "<init>()V", 0);

    public HttpRequestRetryConfigFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        HttpRequestRetryConfig config = new HttpRequestRetryConfig();
        config.delay = new p0_2(2, null);
        config.modifyRequest = new f2.x_2(8, (byte) 0);
        config.shouldRetry = new ContentBodyLambda(1);
        ContentBodyLambda exceptionPredicate = new ContentBodyLambda(0);
        // up to three retries on server errors and on non-timeout exceptions
        config.maxRetries = 3;
        config.shouldRetryOnException = exceptionPredicate;
        // Set last and handed config itself, so it can reach the fields assigned above.
        config.delayMillis = new CallbackDispatcher(2, new f2.x_2(config));
        return config;
    }
}
