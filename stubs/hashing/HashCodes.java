// Stand-in: the data-class hashCode steps Kotlin emits, under the name the models use.
package hashing;

public final class HashCodes {
    /**
     * Adds value's hash to hash and multiplies by factor: one field of a data-class hashCode.
     */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
