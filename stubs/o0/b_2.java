// Stand-in: kotlinx.collections.immutable's EndOfChain: a is the marker of no neighbour.
package o0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
