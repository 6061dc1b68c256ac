// Stand-in: Compose foundation's FlingBehavior context (the fling's scroll scope).
package gestures;

public interface FlingContext {
}
