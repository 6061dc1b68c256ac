// Stand-in: Kotlin's StringsKt.isBlank under an invented name; hands on to the real one.
package strings;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
