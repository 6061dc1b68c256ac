// Stand-in: Ktor's HttpMethod.parse under the name the request lambdas use.
package methods;

import io.ktor.http.HttpMethod;

public final class MethodParser {
    public static HttpMethod parse(String method) {
        return HttpMethod.Companion.parse(method);
    }
}
