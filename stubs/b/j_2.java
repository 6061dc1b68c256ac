// Stand-in: the shrinker's outlined string builder under its obfuscated name: m joins a prefix, a number and a suffix.
package b;

public final class j_2 {
    /** prefix + number + suffix */
    public static String m(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
