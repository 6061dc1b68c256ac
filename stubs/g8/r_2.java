// Stand-in: kotlin.text's String-to-number functions.
package g8;

public final class r_2 {
    private r_2() {
    }

    // toLongOrNull: the decimal number, or null when the text is not one.
    public static Long s0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
