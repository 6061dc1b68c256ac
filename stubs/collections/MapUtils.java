// Stand-in: Kotlin's mapCapacity (the initial capacity of a hash map for n entries) under an invented name; hands on to the real one.
package collections;

public final class MapUtils {
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
