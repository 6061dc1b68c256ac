// Stand-in: kotlin.Pair with its parts as fields under a second invented name (a tuples.ValuePair).
package base;

public final class SelectionPair extends tuples.ValuePair {
    public SelectionPair(Object first, Object second) {
        super(first, second);
    }
}
