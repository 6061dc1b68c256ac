// Stand-in: androidx.collection's emptyIntObjectMap() under an invented name.
package intmap;

public final class IntKeyedMaps {
    public static final IntKeyedMap EMPTY = new IntKeyedMap();

    private IntKeyedMaps() {
    }
}
