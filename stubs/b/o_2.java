// Stand-in: androidx.activity's back action of an OnBackPressedCallback: b runs the callback's handleOnBackPressed.
package b;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0 {
    public final d.b_2 a;

    public o_2(d.b_2 callback) {
        this.a = callback;
    }

    @Override
    public Object invoke() {
        this.a.a();
        return kotlin.Unit.INSTANCE;
    }
}
