// Stand-in: a request that stands for another (Ktor's DelegatedRequest).
package io;

public final class HttpRequest implements Request {
    public final Request origin;

    public HttpRequest(Request origin) {
        this.origin = origin;
    }
}
