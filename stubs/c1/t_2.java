// Stand-in: Compose UI's Canvas: c draws a rectangle with a paint, n/k save and restore the transform, j translates, b rotates; the transform is kept, nothing is drawn on the stand-in's screen.
package c1;

public class t_2 {
    /** drawRect(left, top, right, bottom, paint) */
    public void c(float left, float top, float right, float bottom, Object paint) {
    }

    private final java.util.ArrayDeque<android.graphics.Matrix> saved = new java.util.ArrayDeque<>();
    /** The current transform, as a canvas concatenates it (made on the first save or transform). */
    public android.graphics.Matrix matrix;

    private android.graphics.Matrix matrix() {
        if (this.matrix == null) {
            this.matrix = new android.graphics.Matrix();
        }
        return this.matrix;
    }

    /** save */
    public void n() {
        this.saved.push(new android.graphics.Matrix(matrix()));
    }

    /** restore */
    public void k() {
        // An unmatched restore throws NoSuchElementException here, but IllegalStateException on an
        // Android canvas.
        matrix().set(this.saved.pop());
    }

    /** translate */
    public void j(float dx, float dy) {
        matrix().preTranslate(dx, dy);
    }

    /** rotate(degrees) */
    public void b(float degrees) {
        matrix().preRotate(degrees);
    }
}
