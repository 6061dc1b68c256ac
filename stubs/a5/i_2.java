// Stand-in: Coil's ImageRequest under its obfuscated name: a the context, b the data (a URL here), c the placeholder factory.
package a5;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public final Object b;
    public final x7.c_2 c;

    public i_2(Context context, Object data, x7.c_2 placeholder) {
        this.a = context;
        this.b = data;
        this.c = placeholder;
    }
}
