// Stand-in: kotlinx.serialization's UnknownFieldException (the real one is final).
package b9;

import kotlinx.serialization.SerializationException;

public final class s_2 extends SerializationException {
    public s_2(int index) {
        super("An unknown field for index " + index);
    }
}
