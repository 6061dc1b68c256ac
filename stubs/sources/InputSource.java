// Stand-in: a byte source over a java.io.InputStream (kotlinx-io's asSource).
package sources;

import java.io.InputStream;

public class InputSource {
    public final InputStream stream;

    public InputSource(InputStream stream) {
        this.stream = stream;
    }
}
