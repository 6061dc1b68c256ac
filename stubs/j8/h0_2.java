// Stand-in: kotlinx.coroutines.Dispatchers; a is Dispatchers.Default.
package j8;

public final class h0_2 {
    public static final q8.e_2 a = new q8.e_2();

    private h0_2() {
    }
}
