// Stand-in: kotlinx.serialization's SerializationException.
package v8;

import kotlinx.serialization.SerializationException;

public class f_2 extends SerializationException {
    /**
     * Takes no cause.
     */
    public f_2(String message) {
        super(message);
    }
}
