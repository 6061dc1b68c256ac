// Stand-in: Compose UI's obfuscated ComposeUiNode companion: b makes a node, c-g set its parts.
package v1;

import kotlin.Unit;
import render.Node;

public final class f_2 {
    public static final x7.a_2 b = Node::new;
    public static final x7.e_2 c = (node, modifier) -> {
        ((Node) node).modifier = modifier;
        return Unit.INSTANCE;
    };
    public static final x7.e_2 d = (node, locals) -> {
        ((Node) node).locals = locals;
        return Unit.INSTANCE;
    };
    public static final x7.e_2 e = (node, policy) -> {
        ((Node) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };
    public static final x7.e_2 f = (node, hash) -> {
        ((Node) node).compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
    /** Applied once to a new node: nothing more to set on the stand-in's nodes. */
    public static final x7.c_2 g = node -> Unit.INSTANCE;
}
