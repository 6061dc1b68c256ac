// Stand-in: a second name for Compose foundation's CornerBasedShape (c0.d_2).
package c0;

public class CornerShape extends d_2 {
    public CornerShape(float cornerSize) {
        super(cornerSize);
    }
}
