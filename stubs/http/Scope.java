// Stand-in: Ktor's HttpClient as a plugin is installed on it, under a third name (a client.NetworkClient).
package http;

import io.ktor.client.HttpClient;

public final class Scope extends client.NetworkClient {
    public Scope(HttpClient client) {
        super(client);
    }
}
