// Stand-in: Compose animation's composable content block: a composes it.
package o;

public interface f0_2 {
    Object a(h0.k0_2 composer, int changed);
}
