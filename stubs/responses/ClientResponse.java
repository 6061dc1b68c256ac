// Stand-in: Ktor's HttpResponse as the transformers read it: its headers.
package responses;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;

public final class ClientResponse {
    public final HttpResponse response;
    public final Headers headers;

    public ClientResponse(HttpResponse response) {
        this.response = response;
        this.headers = response.getHeaders();
    }
}
