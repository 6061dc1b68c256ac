// Stand-in: Compose foundation's FlingBehavior context (the fling's scroll scope) under an invented name.
package gestures;

public interface FlingContext {
}
