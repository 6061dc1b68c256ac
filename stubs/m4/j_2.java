// Stand-in: Coil's Image; a is the drawable it shows.
package m4;

import android.graphics.drawable.Drawable;

public final class j_2 {
    public final Drawable a;

    public j_2(Drawable drawable) {
        this.a = drawable;
    }
}
