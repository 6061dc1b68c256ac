package app.ui.content;

import continuations.BaseContinuation;
import responses.ClientResponse;

/**
 * The transform takes a continuation and returns Object, so an implementation can suspend.
 */
public interface ResponseTransformer {
    Object transform(ClientResponse response, BaseContinuation continuation);
}
