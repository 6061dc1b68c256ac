// Stand-in: kotlin.collections' Iterable<Float>.sum under an invented name; hands on to the real one.
package collections;

public final class CollectionsKt {
    public static float sum(Iterable values) {
        return kotlin.collections.CollectionsKt.sumOfFloat(values);
    }
}
