// Stand-in: Compose UI's Canvas (c1.t_2), over a platform canvas.
package graphics;

public class DrawCanvas extends c1.t_2 {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
