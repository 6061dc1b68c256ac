// Stand-in: a response that stands for another (Ktor's DelegatedResponse).
package io;

public final class HttpResponse implements Response {
    public final Response origin;

    public HttpResponse(Response origin) {
        this.origin = origin;
    }
}
