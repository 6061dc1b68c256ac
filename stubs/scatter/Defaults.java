// Stand-in: androidx.collection's empty long array under an invented name.
package scatter;

public final class Defaults {
    public static final long[] EMPTY = new long[0];
}
