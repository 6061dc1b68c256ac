// Stand-in: Coil's ImageRequest.Builder: c the data, j the placeholder factory; a builds the request.
package a5;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Context a_3;
    public Object c;
    public Function1 j;

    public e_2(Context context) {
        this.a_3 = context;
    }

    /** build */
    public final i_2 a() {
        return new i_2(this.a_3, this.c, this.j);
    }
}
