// Stand-in: Wear Material's typography lookup (MaterialTheme.typography) and Icon(painterResource(id)).
package app.components;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static g4.Typography typography(h0.k0_2 composer) {
        return q2.o_2.u(composer);
    }

    public static void ResourceIcon(Object modifier, int drawable, h0.k0_2 composer, int changed, int defaults) {
        q2.o_2.e(modifier, drawable, composer, changed, defaults);
    }
}
