// Stand-in: Compose UI's FontFamilyResolver: resolves a family, weight and style to an android.graphics.Typeface (platform defaults, the app's font resources).
package i2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.List;

public class l_2 implements j_2 {
    public final a_2 a;
    public final p_2 d;
    /** The platform family adapter: b_3 its typeface resolver. */
    public final Platform e = new Platform();
    /** createDefaultTypeface */
    public a5.d_2 f;

    public l_2(Context context, kotlinx.coroutines.CoroutineScope scope) {
        this.a = new a_2(context);
        this.d = new p_2(scope);
    }

    /** resolve(request) as a state. */
    public State<?> a(b0_2 request) {
        e0_2 result = b(request.a, request.b_3, request.c, request.d);
        return SnapshotStateKt.mutableStateOf(result.getValue(), SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public e0_2 b(k_2 family, u_2 weight, int style, int synthesis) {
        u_2 w = weight == null ? u_2.h : weight;
        boolean italic = style == 1;
        Typeface base = Typeface.DEFAULT;
        if (family instanceof w_2) {
            base = Typeface.create(((w_2) family).a, Typeface.NORMAL);
        } else if (family instanceof n_2) {
            Typeface loaded = load(((n_2) family).i, w);
            if (loaded != null) {
                base = loaded;
            }
        }
        Typeface typeface = Build.VERSION.SDK_INT >= 28 ? Typeface.create(base, w.d, italic)
                : Typeface.create(base, (w.d >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        return new d0_2(typeface, true);
    }

    /** The font of the list nearest to weight, loaded from the app's resources; null when none loads. */
    private Typeface load(List<Object> fonts, u_2 weight) {
        h_2 best = null;
        for (Object font : fonts) {
            // Nearest weight by absolute distance, first on a tie, style ignored; Compose's font
            // matcher follows the CSS matching rules instead.
            if (font instanceof h_2 && (best == null || Math.abs(((h_2) font).c.d - weight.d) < Math.abs(best.c.d - weight.d))) {
                best = (h_2) font;
            }
        }
        if (best == null || this.a.a == null) {
            return null;
        }
        try {
            return this.a.a.getResources().getFont(best.b_3);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The platform family adapter: b_3 the platform typeface resolver. */
    public static final class Platform {
        public Object b_3;
    }
}
