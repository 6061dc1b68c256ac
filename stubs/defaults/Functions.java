// Stand-in: Coil's ImageRequest.Defaults; DEFAULT is the default set.
package defaults;

public final class Functions {
    public static final Functions DEFAULT = new Functions();
}
