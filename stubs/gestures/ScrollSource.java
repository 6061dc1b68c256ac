// Stand-in: Compose foundation's scrollable state as a source of scroll.
package gestures;

public interface ScrollSource {
}
