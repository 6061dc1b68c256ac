// Stand-in: androidx.lifecycle-viewmodel-compose's LocalViewModelStoreOwner; null where none is provided.
package t3;

public final class a_2 {
    public static final h0.w_2 a = new h0.w_2(() -> null);

    private a_2() {
    }
}
