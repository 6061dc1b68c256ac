// Stand-in: kotlin.Pair under an invented name (final there); first and second are its two values.
package core;

public final class Couple {
    public final Object first;
    public final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
