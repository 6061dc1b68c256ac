// Stand-in: a merged cache; kind picks what it caches.
package snapshot;

public final class Cache {
    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }
}
