// Stand-in: kotlinx.serialization's JsonDecodingException (final there).
package app.iterate;

import kotlinx.serialization.SerializationException;

/**
 * Extends SerializationException directly, unlike the library's class, which goes through
 * JsonException.
 */
public final class DecodingException extends SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
