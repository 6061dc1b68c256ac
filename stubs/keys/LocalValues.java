// Stand-in: a Compose UI composition local; VALUE is null where nothing provides one.
package keys;

public final class LocalValues {
    public static final h0.w_2 VALUE = new h0.w_2(() -> null);

    private LocalValues() {
    }
}
