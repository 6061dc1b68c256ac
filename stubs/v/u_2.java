// Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package v;

public final class u_2 {
    public static w_2 a(g.Arrangement arrangement, Object alignment, h0.k0_2 composer, int changed) {
        // Not remembered, unlike Compose.
        return new w_2(arrangement, alignment, true);
    }
}
