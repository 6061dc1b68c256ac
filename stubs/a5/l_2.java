// Stand-in: Coil's extras keys of image requests (imageRequests.kt).
package a5;

import android.graphics.Bitmap;

public final class l_2 {
    /** transitionFactory; the stand-in's screen has no transitions, so its default (Transition.Factory.NONE) stands as null. */
    public static final f3.f_2 a = new f3.f_2(null);
    /** bitmapConfig */
    public static final f3.f_2 b = new f3.f_2(Bitmap.Config.ARGB_8888);
    /** colorSpace */
    public static final f3.f_2 c = new f3.f_2(null);
    /** premultipliedAlpha */
    public static final f3.f_2 d = new f3.f_2(Boolean.TRUE);
    /** allowRgb565 */
    public static final f3.f_2 g = new f3.f_2(Boolean.FALSE);

    private l_2() {
    }
}
