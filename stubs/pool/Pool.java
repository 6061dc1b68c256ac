// Stand-in: a merged pool; kind picks what it pools.
package pool;

public final class Pool {
    public final int kind;

    public Pool(int kind) {
        this.kind = kind;
    }
}
