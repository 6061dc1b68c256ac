// Stand-in: Coil's ImageRequest.Builder under its obfuscated name: c the data, j the placeholder factory; a builds the request.
package a5;

import android.content.Context;

public final class e_2 {
    public final Context a_3;
    public Object c;
    public x7.c_2 j;

    public e_2(Context context) {
        this.a_3 = context;
    }

    /** build */
    public final i_2 a() {
        return new i_2(this.a_3, this.c, this.j);
    }
}
