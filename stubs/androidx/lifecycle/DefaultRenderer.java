// Stand-in: the name CurvedText gives b0_2's plain curved-text renderer.
package androidx.lifecycle;

public final class DefaultRenderer extends b0_2 {
    public DefaultRenderer(int kind) {
        super(kind);
    }
}
