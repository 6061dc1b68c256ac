// Stand-in: an HTTP call's response as the call wrappers hand it out.
package io;

public interface Response {
}
