// Stand-in: a response that stands for another (Ktor's DelegatedResponse) under an invented name.
package io;

public final class HttpResponse implements Response {
    public final Response origin;

    public HttpResponse(Response origin) {
        this.origin = origin;
    }
}
