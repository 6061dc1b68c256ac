// Stand-in: Coil's RealMemoryCache: a the strong cache, b the weak cache it evicts to.
package v4;

public final class c_2 {
    public final q1.b_2 a;
    public final Object b;

    public c_2(q1.b_2 strongMemoryCache, Object weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
