// Stand-in: Ktor's HttpClientEngine; hands every call on to a real engine.
package b6;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 implements HttpClientEngine {
    public final HttpClientEngine engine;

    public e_2(HttpClientEngine engine) {
        this.engine = engine;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return this.engine.getDispatcher();
    }

    @Override
    public HttpClientEngineConfig getConfig() {
        return this.engine.getConfig();
    }

    @Override
    public Set<HttpClientEngineCapability<?>> getSupportedCapabilities() {
        return this.engine.getSupportedCapabilities();
    }

    @Override
    public Object execute(HttpRequestData data, Continuation<? super HttpResponseData> continuation) {
        return this.engine.execute(data, continuation);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.engine.getCoroutineContext();
    }

    @Override
    public void close() throws java.io.IOException {
        this.engine.close();
    }
}
