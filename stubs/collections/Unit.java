// Stand-in: kotlin.Unit under an invented name; value is the real one.
package collections;

public final class Unit {
    public static final Object value = kotlin.Unit.INSTANCE;
}
