// Stand-in: androidx.collection's emptyIntObjectMap().
package intmap;

public final class IntKeyedMaps {
    /**
     * Unlike androidx's read-only emptyIntObjectMap(), this one shared instance takes entries
     * through set.
     */
    public static final IntKeyedMap EMPTY = new IntKeyedMap();

    private IntKeyedMaps() {
    }
}
