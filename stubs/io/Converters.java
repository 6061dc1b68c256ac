// Stand-in: the wrapping of a call's request and response (Ktor's wrapWithContent).
package io;

public final class Converters {
    public static HttpRequest wrapRequest(Request request) {
        return new HttpRequest(request);
    }

    public static HttpResponse wrapResponse(Response response) {
        return new HttpResponse(response);
    }
}
