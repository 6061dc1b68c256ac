// Stand-in: Compose UI's LayoutNode as the measure-and-layout queues see it: owner is null while detached, depth its level in the tree.
package layout;

public class Node implements node.LayoutNode {
    public Object owner;
    public int depth;

    @Override
    public boolean isAttached() {
        return this.owner != null;
    }

    @Override
    public int getDepth() {
        return this.depth;
    }
}
