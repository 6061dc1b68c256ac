// Stand-in: the block ResumableTask kind 0 hands to its node's owner: the list it fills and the node.
package app.coroutines;

public final class ClearListBlock implements x7.a_2 {
    public final int kind;
    public final l.f0_2 list;
    public final BlockOwnerNode node;

    public ClearListBlock(int kind, l.f0_2 list, BlockOwnerNode node) {
        this.kind = kind;
        this.list = list;
        this.node = node;
    }

    /** Starts the list over. */
    @Override
    public Object b() {
        this.list.a.clear();
        return kotlin.Unit.INSTANCE;
    }
}
