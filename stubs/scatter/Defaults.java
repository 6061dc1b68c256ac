// Stand-in: androidx.collection's empty long array.
package scatter;

public final class Defaults {
    public static final long[] EMPTY = new long[0];
}
