package f6;

import app.dispatch2.CallbackDispatcher;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Factory that builds a q0_2 retry configuration with its defaults filled in.
 */
public final class r0_2 extends FunctionReferenceImpl implements x7.a_2 {
    public static final r0_2 k = new r0_2(0, q0_2.class, "<init>", "<init>()V", 0);

    public r0_2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object b() {
        q0_2 config = new q0_2();
        p0_2 handler = new p0_2(2, null);
        config.d = handler;
        f2.x_2 callback = new f2.x_2(8, (byte) 0);
        config.e = callback;
        // Retries responses with 5xx status codes.
        config.a = new o0_2(1);
        // Retries exceptions other than timeouts and cancellation.
        o0_2 exceptionPredicate = new o0_2(0);
        // up to three retries on server errors and on non-timeout exceptions
        config.f = 3;
        config.b = exceptionPredicate;
        // The dispatcher is built last because it wraps the finished config.
        f2.x_2 configHolder = new f2.x_2(config);
        config.c = new CallbackDispatcher(2, configHolder);
        return config;
    }
}
