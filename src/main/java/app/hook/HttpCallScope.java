package app.hook;

import content.HttpSender;

import coroutines.CoroutineHost;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine host for an HTTP send, exposing the given context unchanged; both arguments must be
 * non-null.
 */
public final class HttpCallScope implements CoroutineHost {
    public final HttpSender httpSendSender;
    public final CoroutineContext coroutineContext;

    public HttpCallScope(HttpSender httpSendSender, CoroutineContext coroutineContext) {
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
