// Stand-in: the block ResumableTask kind 0 hands to its node's owner: b the list it fills, c the node.
package app.coroutines;

public final class l_2 implements x7.a_2 {
    public final int a;
    public final l.f0_2 b;
    public final m_2 c;

    public l_2(int kind, l.f0_2 list, m_2 node) {
        this.a = kind;
        this.b = list;
        this.c = node;
    }

    /** Starts the list over. */
    @Override
    public Object b() {
        this.b.a.clear();
        return kotlin.Unit.INSTANCE;
    }
}
