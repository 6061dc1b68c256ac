// Stand-in: Coil 3's Image: its size and how it draws on a canvas.
package images;

import android.graphics.Canvas;

public interface ImageSource {
    int getWidth();

    int getHeight();

    void draw(Canvas canvas);
}
