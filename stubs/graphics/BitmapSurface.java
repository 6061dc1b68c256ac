// Stand-in: Compose UI's AndroidImageBitmap: an ImageBitmap over an Android bitmap.
package graphics;

import android.graphics.Bitmap;

public final class BitmapSurface {
    public final Bitmap bitmap;

    public BitmapSurface(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
