// Stand-in: Ktor's HeadersImpl; holds the real headers.
package http;

import io.ktor.http.Headers;
import io.ktor.http.HeadersImpl;

import java.util.List;
import java.util.Map;

public final class HeaderMap {
    public final Headers headers;

    public HeaderMap(Map<String, ? extends List<String>> values) {
        this.headers = new HeadersImpl(values);
    }
}
