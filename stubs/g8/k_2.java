// Stand-in: kotlin.text's CharSequence search functions.
package g8;

public final class k_2 {
    private k_2() {
    }

    // indexOfAny: the first index at or after startIndex holding one of chars, or -1.
    public static int B0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
