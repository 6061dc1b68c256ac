// Stand-in: Ktor's HttpStatusCode; holds the real one (code) and looks codes up among Ktor's known ones.
package http;

import io.ktor.http.HttpStatusCode;

import java.util.HashMap;
import java.util.Map;

public final class StatusCode {
    /** The known status codes by value. */
    public static final Map<Integer, StatusCode> byValue = new HashMap<>();
    public static final StatusCode NO_CONTENT = new StatusCode(HttpStatusCode.Companion.getNoContent());
    public static final StatusCode NOT_MODIFIED = new StatusCode(HttpStatusCode.Companion.getNotModified());

    static {
        for (HttpStatusCode known : HttpStatusCode.Companion.getAllStatusCodes()) {
            byValue.put(known.getValue(), new StatusCode(known));
        }
    }

    /**
     * No equals here, though Ktor's HttpStatusCode is equal by value.
     */
    public final HttpStatusCode code;
    public final int value;

    public StatusCode(String description, int value) {
        this(new HttpStatusCode(value, description));
    }

    private StatusCode(HttpStatusCode code) {
        this.code = code;
        this.value = code.getValue();
    }
}
