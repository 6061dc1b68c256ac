// Stand-in: androidx.activity's OnBackPressedCallback: e its registrations (cancellables), a handles a back press.
package d;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class b_2 {
    public final ArrayList<Object> e = new ArrayList<>();
    public final Function0 onBack;

    public b_2(Function0 onBack) {
        this.onBack = onBack;
    }

    /** handleOnBackPressed */
    public void a() {
        this.onBack.invoke();
    }
}
