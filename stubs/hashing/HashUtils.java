// Stand-in: the data-class hashCode step Kotlin emits for an int field, under another name the code uses (see HashCodes.hashInt).
package hashing;

public final class HashUtils {
    /** (hash + value's hash) * factor */
    public static int combine(int value, int hash, int factor) {
        return HashCodes.hashInt(value, hash, factor);
    }

    /** (hash + value's hash) * factor */
    public static int mix(int value, int hash, int factor) {
        return HashCodes.hashInt(value, hash, factor);
    }
}
