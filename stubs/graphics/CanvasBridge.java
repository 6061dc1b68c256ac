// Stand-in: Compose UI's Canvas.nativeCanvas.
package graphics;

public final class CanvasBridge {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
