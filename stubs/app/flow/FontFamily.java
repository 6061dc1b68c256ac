// Stand-in: Compose UI's FontFamily companion: Default is the default (system) family, i2.g.
package app.flow;

public final class FontFamily {
    public static final i2.k_2 Default = i2.g.a;

    private FontFamily() {
    }
}
