// Stand-in: kotlin.Unit under its obfuscated name; a is the real Unit value.
package i7;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
