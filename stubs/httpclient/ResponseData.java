// Stand-in: Ktor's HttpResponseData; builds and holds the real one.
package httpclient;

import io.ktor.client.request.HttpResponseData;
import io.ktor.http.HttpProtocolVersion;

import kotlin.coroutines.CoroutineContext;

public final class ResponseData {
    public final HttpResponseData data;

    public ResponseData(http.StatusCode statusCode, timing.Timestamp requestTime, http.HeaderMap headers, HttpProtocolVersion version,
                        Object body, CoroutineContext callContext) {
        this.data = new HttpResponseData(statusCode.code, requestTime.date, headers.headers, version, body, callContext);
    }
}
