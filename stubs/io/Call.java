// Stand-in: an HTTP call (its request, its response, cancel).
package io;

import java.io.IOException;

public interface Call {
    Request getRequest();

    Response getResponse();

    void cancel() throws IOException;
}
