// Stand-in: the shrinker's outlined string builder: m joins a prefix, a number and a suffix; with Kotlin's outlined data-class hashCode and toString steps (a, b, c, p, w).
package b;

public final class j_2 {
    /** prefix + number + suffix */
    public static String m(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** (hash + value.hashCode()) * factor for a float field */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor for an int field */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor for a long field */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Appends the last field and the closing character. */
    public static String p(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends a colour field (Color's toString) and the next label. */
    public static void w(long color, StringBuilder builder, String next) {
        builder.append(new c1.v_2(color));
        builder.append(next);
    }
}
