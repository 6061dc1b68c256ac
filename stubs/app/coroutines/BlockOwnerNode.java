// Stand-in: a Compose foundation node whose coroutine (ResumableTask kind 0) hands a block to its owner; nothing in the app builds one.
package app.coroutines;

import kotlin.jvm.functions.Function0;

public final class BlockOwnerNode {
    public final BlockOwnerNode owner;

    public BlockOwnerNode(BlockOwnerNode owner) {
        this.owner = owner == null ? this : owner;
    }

    /** Runs block at once. */
    public Object run(Function0 block) {
        return block.invoke();
    }
}
