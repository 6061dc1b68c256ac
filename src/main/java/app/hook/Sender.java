package app.hook;

import content.HttpSender;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Send hook's sender: coroutine host for an HTTP send, exposing the given context unchanged;
 * both arguments must be non-null.
 */
public final class Sender implements CoroutineScope {
    public final HttpSender httpSendSender;
    /**
     * getCoroutineContext returns this as it was given, so coroutines launched on this scope
     * inherit exactly this context.
     */
    public final CoroutineContext coroutineContext;

    /**
     * Both checks run before assignment, so a null argument leaves no object behind.
     */
    public Sender(HttpSender httpSendSender, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(httpSendSender, "httpSendSender");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.httpSendSender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
