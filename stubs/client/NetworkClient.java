// Stand-in: Ktor's HttpClient as a plugin's hooks see it (the client they are installed on); holds the real client.
package client;

import io.ktor.client.HttpClient;

public class NetworkClient {
    public final HttpClient client;

    public NetworkClient(HttpClient client) {
        this.client = client;
    }
}
