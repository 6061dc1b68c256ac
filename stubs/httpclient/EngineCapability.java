// Stand-in: Ktor's ResponseAdapterAttributeKey; KEY is the real attribute key.
package httpclient;

import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.request.ResponseAdapter;
import io.ktor.util.AttributeKey;

public final class EngineCapability {
    public static final AttributeKey<ResponseAdapter> KEY = HttpRequestKt.getResponseAdapterAttributeKey();
}
