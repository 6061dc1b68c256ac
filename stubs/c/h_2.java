// Stand-in: activity-compose's LocalActivity: a is the Activity that LocalContext is or wraps, or null.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.CompositionLocalKt;

public final class h_2 {
    public static final h0.w_2 a = new h0.w_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> activityOf((Context) scope.getCurrentValue(w1.k0_2.b_3.local)))) {
    };

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
