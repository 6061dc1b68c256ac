// Stand-in: Ktor's HttpClientEngineFactory: a creates an engine from a configuration; the static a is OkHttp's.
package b6;

import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface k_2 {
    /** The OkHttp engine; the configuration is a block over OkHttp's config, or a config whose proxy and pipelining it takes. */
    k_2 a = config -> new e_2(OkHttp.INSTANCE.create((Function1<? super OkHttpConfig, Unit>) okHttpConfig -> {
        // Copies only proxy and pipelining; other arguments do nothing.
        if (config instanceof Function1) {
            ((Function1<Object, Object>) config).invoke(okHttpConfig);
        } else if (config instanceof HttpClientEngineConfig) {
            okHttpConfig.setProxy(((HttpClientEngineConfig) config).getProxy());
            okHttpConfig.setPipelining(((HttpClientEngineConfig) config).getPipelining());
        }
        return Unit.INSTANCE;
    }));

    e_2 a(Object config);
}
