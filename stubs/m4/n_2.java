// Stand-in: Coil's top-level functions: asImage and getExtra.
package m4;

import android.graphics.drawable.Drawable;

public final class n_2 {
    private n_2() {
    }

    /** Drawable.asImage() */
    public static j_2 c(Drawable drawable) {
        return new j_2(drawable);
    }

    /** Options.getExtra(key): the request's value for the key, else the key's default. */
    public static Object e(a5.q_2 options, f3.f_2 key) {
        return options.e.containsKey(key) ? options.e.get(key) : key.a;
    }
}
