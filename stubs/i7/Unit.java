// Stand-in: kotlin.Unit under the name the decompiled files use; INSTANCE and a are the real Unit value.
package i7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
