// Stand-in: an HTTP call (its request, its response, cancel) under an invented name.
package io;

import java.io.IOException;

public interface Call {
    Request getRequest();

    Response getResponse();

    void cancel() throws IOException;
}
