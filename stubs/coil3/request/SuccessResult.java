// Stand-in: Coil 3's SuccessResult; the image is the decoded Bitmap itself (the Android AAR can't join this build)
package coil3.request;

import android.graphics.Bitmap;

public final class SuccessResult {
    private final Bitmap image;

    public SuccessResult(Bitmap image) {
        this.image = image;
    }

    public Bitmap getImage() {
        return this.image;
    }
}
