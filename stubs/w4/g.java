// Stand-in: the obfuscated Ktor helper that parses an HTTP method name.
package w4;

import io.ktor.http.HttpMethod;

public final class g {
    public static HttpMethod y(String method) {
        return HttpMethod.Companion.parse(method);
    }
}
