// Stand-in: Kotlin's Charsets under an invented name; UTF8 is the real UTF-8 charset.
package text;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
