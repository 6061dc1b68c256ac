// Stand-in: Kotlin's CharSequence.contains(Char) under an invented name.
package textsearch;

import kotlin.text.StringsKt;

public final class CharSearch {
    public static boolean containsChar(String string, char c) {
        return StringsKt.contains(string, c, false);
    }
}
