// Stand-in: Ktor's HttpProtocolVersion constants; DEFAULT is the real HTTP/1.1.
package http;

import io.ktor.http.HttpProtocolVersion;

public final class ProtocolVersion {
    public static final HttpProtocolVersion DEFAULT = HttpProtocolVersion.Companion.getHTTP_1_1();
}
