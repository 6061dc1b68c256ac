// Stand-in: Compose foundation's clickable modifier element; applied to the node that carries it, it gives the node its click.
package composables;

import java.util.function.Consumer;
import render.Node;

public final class Clickable extends Element implements Consumer<Node> {
    public final Runnable onClick;

    public Clickable(Object onClick, boolean enabled) {
        super("clickable", onClick, enabled);
        this.onClick = enabled ? Nodes.click(onClick) : null;
    }

    @Override
    public void accept(Node node) {
        if (this.onClick != null) {
            node.onClick = this.onClick;
        }
    }
}
