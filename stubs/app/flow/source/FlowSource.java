// Stand-in: Ktor's OutgoingContent (a request or response body); length, type and status are unknown unless a kind says.
package app.flow.source;

import http.MediaType;
import http.StatusCode;

public abstract class FlowSource implements s6.d_2 {
    public Long getContentLength() {
        return null;
    }

    public MediaType getContentType() {
        return null;
    }

    public StatusCode getStatus() {
        return null;
    }
}
