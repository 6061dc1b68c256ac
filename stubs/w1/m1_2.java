// Stand-in: Compose UI's WindowInfoImpl: the window fills the watch's display.
package w1;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class m1_2 implements c2_2 {
    @Override
    public long a() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }
}
