// Stand-in: Ktor's ContentType.Application.OctetStream, the type of a body that names none.
package http;

import io.ktor.http.ContentType;

public final class MediaTypes {
    public static final MediaType DEFAULT = new MediaType(ContentType.Application.INSTANCE.getOctetStream());
}
