// Stand-in: Compose foundation's ScrollScope (consume = scrollBy: takes a delta, returns what it consumed).
package gestures;

public interface ScrollReceiver {
    float consume(float delta);
}
