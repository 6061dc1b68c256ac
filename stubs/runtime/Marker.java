// Stand-in: the type of the Compose runtime's "nothing remembered yet" marker under a second invented name (runtime.EmptyMarker is one).
package runtime;

public interface Marker {
}
