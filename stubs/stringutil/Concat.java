// Stand-in: Kotlin's string template concatenation helper: prefix, value, then the suffix character.
package stringutil;

public final class Concat {
    private Concat() {
    }

    public static String withSuffix(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
