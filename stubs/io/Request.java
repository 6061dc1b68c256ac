// Stand-in: an HTTP call's request as the call wrappers hand it out.
package io;

public interface Request {
}
