// Stand-in: Coil 3's Image under an invented name: its size and how it draws on a canvas.
package images;

import android.graphics.Canvas;

public interface ImageSource {
    int getWidth();

    int getHeight();

    void draw(Canvas canvas);
}
