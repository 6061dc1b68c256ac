// Stand-in: Coil's RealStrongMemoryCache: a the size limit in bytes, b the weak cache evicted images go to.
package q1;

public final class b_2 {
    public final long a;
    public final Object b;

    public b_2(long maxSize, Object weakMemoryCache) {
        this.a = maxSize;
        this.b = weakMemoryCache;
    }
}
