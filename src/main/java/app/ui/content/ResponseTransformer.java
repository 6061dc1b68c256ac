/*
 * A single-method contract that transforms a ClientResponse through a continuation.
 */
package app.ui.content;

import o7.ContinuationImpl;
import responses.ClientResponse;

public interface ResponseTransformer {
    Object transform(ClientResponse response, ContinuationImpl continuation);
}
