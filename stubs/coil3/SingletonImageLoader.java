// Stand-in: Coil 3's SingletonImageLoader, the app-wide image loader (the Android AAR can't join this build)
package coil3;

import android.content.Context;

public final class SingletonImageLoader {
    private static ImageLoader loader;

    public static synchronized ImageLoader get(Context context) {
        if (loader == null) {
            loader = new ImageLoader();
        }
        return loader;
    }
}
