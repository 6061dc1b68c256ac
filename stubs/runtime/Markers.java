// Stand-in: the Compose runtime's Composer companion: empty is the "nothing remembered yet" marker.
package runtime;

public final class Markers {
    public static final EmptyMarker empty = EmptyMarker.VALUE;
}
