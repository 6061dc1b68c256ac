// Stand-in: Compose UI's ComposeUiNode companion: b makes a node, c-g set its parts.
package v1;

import java.util.function.Consumer;
import kotlin.Unit;
import render.Node;

public final class f_2 {
    public static final x_2 b = Node::new;
    /** Sets the modifier; each element that acts on the node (a click, a drag) is applied to it. */
    public static final e_2 c = (node, modifier) -> {
        ((Node) node).modifier = modifier;
        apply((Node) node, modifier);
        return Unit.INSTANCE;
    };
    public static final e_2 d = (node, locals) -> {
        ((Node) node).locals = locals;
        return Unit.INSTANCE;
    };
    public static final e_2 e = (node, policy) -> {
        ((Node) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };
    public static final e_2 f = (node, hash) -> {
        ((Node) node).compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
    /** Applied once to a new node: nothing more to set on the stand-in's nodes. */
    public static final d_2 g = node -> Unit.INSTANCE;

    /** Applies the modifier chain's node elements (a click, a drag) to the node. */
    @SuppressWarnings("unchecked")
    public static void apply(Node node, Object modifier) {
        if (modifier instanceof v0.n_2) {
            apply(node, ((v0.n_2) modifier).a);
            apply(node, ((v0.n_2) modifier).b);
        } else if (modifier instanceof Consumer) {
            ((Consumer<Node>) modifier).accept(node);
        }
    }
}
