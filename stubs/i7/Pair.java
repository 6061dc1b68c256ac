// Stand-in: kotlin.Pair under the name the decompiled files use; the same pair as i_2.
package i7;

public final class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
