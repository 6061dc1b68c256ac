// Stand-in: androidx.activity's registration of an OnBackPressedCallback with its dispatcher (a the callback, b the back action).
package b;

public final class n_2 {
    public final d.b_2 a;
    public final o_2 b;

    public n_2(d.b_2 callback, o_2 onBack) {
        this.a = callback;
        this.b = onBack;
    }
}
