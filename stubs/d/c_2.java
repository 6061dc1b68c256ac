// Stand-in: androidx.activity.compose's back handler owner: a the app's back registry, else b the activity's OnBackPressedDispatcher.
package d;

public final class c_2 {
    public final h9.k_2 a;
    public final b.r_2 b;

    public c_2(h9.k_2 registry, b.r_2 dispatcher) {
        this.a = registry;
        this.b = dispatcher;
    }
}
