// Stand-in: Ktor's HttpClientConfig: d the engine's configuration, given to the engine factory.
package y5;

import io.ktor.client.engine.HttpClientEngineConfig;

public final class c_2 {
    public final HttpClientEngineConfig d = new HttpClientEngineConfig();
}
