// Stand-in: Coil's KtorNetworkClient (HttpClient.asNetworkClient()): the client Coil fetches images with.
package z4;

public final class b_2 {
    public final y5.b_2 a;

    public b_2(y5.b_2 httpClient) {
        this.a = httpClient;
    }
}
