// Stand-in: androidx.exifinterface's ExifInterface; hands on to the platform's android.media.ExifInterface.
package k3;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteOrder;

public final class g {
    /** DEBUG */
    public static final boolean l = false;

    /**
     * e stays big-endian here, while androidx's ExifInterface reads the order from the file.
     */
    private final ExifInterface exif;
    /** The byte order of the EXIF data. */
    public final ByteOrder e = ByteOrder.BIG_ENDIAN;

    /** Reads the EXIF data of the stream; a failed read throws UncheckedIOException. */
    public g(InputStream in) {
        try {
            this.exif = new ExifInterface(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The tag's attribute, or null when the image has none. */
    public c_2 c(String tag) {
        String value = this.exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
