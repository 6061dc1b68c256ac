// Stand-in: Ktor's HttpRequestData; holds the real request, capabilities are its attributes.
package httpclient;

import io.ktor.client.request.HttpRequestData;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class RequestData {
    public final HttpRequestData data;
    public final Capabilities capabilities;

    public RequestData(HttpRequestData data) {
        this.data = data;
        this.capabilities = new Capabilities(data.getAttributes());
    }

    /** The request's attributes; lookup is getOrNull. */
    public static final class Capabilities {
        private final Attributes attributes;

        Capabilities(Attributes attributes) {
            this.attributes = attributes;
        }

        public Object lookup(AttributeKey key) {
            return this.attributes.getOrNull(key);
        }
    }
}
