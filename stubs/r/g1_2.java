// Stand-in: Compose foundation's ScrollScope: a scrolls by a delta and returns what was consumed.
package r;

public interface g1_2 {
    float a(float delta);
}
