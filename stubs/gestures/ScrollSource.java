// Stand-in: Compose foundation's scrollable state as a source of scroll, under an invented name.
package gestures;

public interface ScrollSource {
}
