// Stand-in: Compose foundation's composable content block: a composes it.
package d0;

public interface t_2 {
    Object a(h0.k0_2 composer, int changed);
}
