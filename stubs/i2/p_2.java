// Stand-in: Compose UI's font list adapter: a the cache of asynchronous loads, b the scope they run in.
package i2;

public final class p_2 {
    public g6.c_2 a;
    public final kotlinx.coroutines.CoroutineScope b;

    public p_2(kotlinx.coroutines.CoroutineScope scope) {
        this.b = scope;
    }
}
