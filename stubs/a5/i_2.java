// Stand-in: Coil's ImageRequest: a the context, b the data (a URL here), c the placeholder factory.
package a5;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final Context a;
    public final Object b;
    public final Function1 c;

    public i_2(Context context, Object data, Function1 placeholder) {
        this.a = context;
        this.b = data;
        this.c = placeholder;
    }
}
