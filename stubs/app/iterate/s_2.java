// Stand-in: kotlinx.serialization's UnknownFieldException (final there) under its obfuscated name.
package app.iterate;

import kotlinx.serialization.SerializationException;

public final class s_2 extends SerializationException {
    public s_2(int index) {
        super("An unknown field for index " + index);
    }
}
