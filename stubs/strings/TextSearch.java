// Stand-in: Kotlin's CharSequence.indexOf(char) and indexOfAny; hands on to the real ones.
package strings;

public final class TextSearch {
    private TextSearch() {
    }

    // indexOf(char, startIndex) with the defaults mask of the call (4: ignoreCase false).
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAny(String text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
