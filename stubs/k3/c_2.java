// Stand-in: androidx.exifinterface's ExifAttribute: one tag's value; e reads it as an int.
package k3;

import java.nio.ByteOrder;

public final class c_2 {
    public final String a;

    public c_2(String value) {
        this.a = value;
    }

    /** getIntValue; a value that is not a number throws NumberFormatException. */
    public int e(ByteOrder order) {
        // The order is ignored because the value is already text.
        return Integer.parseInt(this.a.trim());
    }
}
