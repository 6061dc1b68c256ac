// Stand-in: Compose UI's ModifierNodeElement (a v1.w0_2): create makes the node, update copies the element's values into it.
package node;

import modifier.ModifierNode;

public abstract class ModifierNodeElement extends v1.w0_2 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final v0.l_2 e() {
        return create();
    }

    @Override
    public final void g(v0.l_2 node) {
        update((ModifierNode) node);
    }
}
