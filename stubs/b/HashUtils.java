// Stand-in: the shrinker's outlined data-class hash step, under the name the code gives it: combine folds one long field in.
package b;

public final class HashUtils {
    /** (hash + the value's hash) * multiplier */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
