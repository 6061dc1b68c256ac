// Stand-in: kotlinx-io's source over an input stream, under the second name the code gives it (the same as InputSource).
package sources;

import java.io.InputStream;

public final class InputStreamSource extends InputSource {
    public InputStreamSource(InputStream stream) {
        super(stream);
    }
}
