// Stand-in: Ktor's ContentType; holds the real one.
package http;

import io.ktor.http.ContentType;

public final class MediaType {
    public final ContentType type;

    public MediaType(ContentType type) {
        this.type = type;
    }
}
