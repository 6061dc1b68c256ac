// Stand-in: the data-class hashCode/toString steps Kotlin emits, under the name the models use.
package util;

public final class DataClassSupport {
    /**
     * Adds value's hash to hash and multiplies by factor: one field of a data-class hashCode.
     */
    public static int hashStep(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * Appends the last value and the closing text and returns the whole string.
     */
    public static String appendClosing(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
