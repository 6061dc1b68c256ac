// Stand-in: Coil's Options: a the context, b the target size, c the scale, d the precision, e the request's extras.
package a5;

import android.content.Context;

import java.util.Map;

public final class q_2 {
    public final Context a;
    public final b5.h_2 b;
    public final b5.g c;
    public final b5.d_2 d;
    public final Map<f3.f_2, Object> e;

    public q_2(Context context, b5.h_2 size, b5.g scale, b5.d_2 precision, Map<f3.f_2, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = extras;
    }
}
