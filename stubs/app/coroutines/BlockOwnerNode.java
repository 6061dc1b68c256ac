// Stand-in: a Compose foundation node whose coroutine (ResumableTask kind 0) hands a block to its owner; nothing in the app builds one.
package app.coroutines;

public final class BlockOwnerNode {
    public final BlockOwnerNode owner;

    public BlockOwnerNode(BlockOwnerNode owner) {
        this.owner = owner == null ? this : owner;
    }

    /** Runs block at once. */
    public Object run(x7.a_2 block) {
        return block.b();
    }
}
