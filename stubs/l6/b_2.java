// Stand-in: Ktor's HttpRequest, as the retry predicates take it (only checked for null).
package l6;

public interface b_2 extends io.ktor.client.request.HttpRequest {
}
