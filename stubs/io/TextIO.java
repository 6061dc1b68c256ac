// Stand-in: Kotlin's writeText for a stream: the text in charset, written whole.
package io;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class TextIO {
    private TextIO() {
    }

    public static void writeText(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
