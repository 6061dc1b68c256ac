// Stand-in: Ktor's HttpRequestBuilder, as the retry predicates take it (only checked for null); Ktor's own class is final, so this one hands on to it.
package l6;

public class c_2 {
    public final io.ktor.client.request.HttpRequestBuilder a;

    public c_2(io.ktor.client.request.HttpRequestBuilder builder) {
        this.a = builder;
    }
}
