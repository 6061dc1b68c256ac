// Stand-in: androidx.activity's obfuscated OnBackPressedCallback: e its registrations (cancellables), a handles a back press.
package d;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<Object> e = new ArrayList<>();
    public final x7.a_2 onBack;

    public b_2(x7.a_2 onBack) {
        this.onBack = onBack;
    }

    /** handleOnBackPressed */
    public void a() {
        this.onBack.b();
    }
}
