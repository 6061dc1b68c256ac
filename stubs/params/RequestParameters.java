// Stand-in: Ktor's HttpRequestBuilder.parameter under the name the request lambdas use.
package params;

import io.ktor.client.request.UtilsKt;
import request.RequestBuilder;

public final class RequestParameters {
    public static void parameter(RequestBuilder builder, String key, Object value) {
        UtilsKt.parameter(builder.builder, key, value);
    }
}
