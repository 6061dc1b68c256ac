// Stand-in: Coil's decode utilities; a is the filtering paint a rotated or flipped bitmap is redrawn with.
package p4;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
