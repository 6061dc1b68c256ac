// Stand-in: androidx.activity's OnBackPressedDispatcher as the back handler reads it: b its callback registry.
package b;

public final class r_2 {
    public final h9.k_2 b;

    public r_2(h9.k_2 registry) {
        this.b = registry;
    }
}
