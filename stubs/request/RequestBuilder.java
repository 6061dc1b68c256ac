// Stand-in: Ktor's HttpRequestBuilder as the request lambdas write it (fields); url is the real builder's own.
package request;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;

public final class RequestBuilder {
    public final HttpRequestBuilder builder;
    public HttpMethod method;
    public final URLBuilder url;

    public RequestBuilder(HttpRequestBuilder builder) {
        this.builder = builder;
        // A later write to method stays in this field; the builder keeps its own.
        this.method = builder.getMethod();
        this.url = builder.getUrl();
    }
}
