// Stand-in: Compose UI's currentValueOf (a node reading a composition local); hands on to v1.k_2.h.
package node;

public final class ModifierNodeKt {
    public static Object currentValueOf(Object node, h0.w_2 local) {
        return v1.k_2.h(node, local);
    }
}
