// Stand-in: kotlinx.serialization's UnknownFieldException (final there) under the name the serializers throw.
package app.iterate;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
