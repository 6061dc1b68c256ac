// Stand-in: the block ResumableTask kind 0 hands to its node's owner: the list it fills and the node.
package app.coroutines;

import kotlin.jvm.functions.Function0;

public final class ClearListBlock implements Function0 {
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
    public Object invoke() {
        this.list.a.clear();
        return kotlin.Unit.INSTANCE;
    }
}
