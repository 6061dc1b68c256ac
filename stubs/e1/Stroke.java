// Stand-in: a second name for Compose UI's Stroke draw style (e1.g).
package e1;

public final class Stroke extends g {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
