// Stand-in: Compose UI's DelegatableNode functions. The stand-in's modifier nodes sit on no layout tree: they have no ancestors or descendants, and nothing is measured or drawn to invalidate.
package v1;

import androidx.compose.runtime.CompositionLocalMap;

public final class k_2 {
    private k_2() {
    }

    /** addLayoutNodeChildren: pushes the first nodes of node's child layouts; there are none. */
    public static void b(j0.e_2 stack, v0.l_2 node) {
    }

    /** pop: the last node of the stack, or null when there is none. */
    public static v0.l_2 e(j0.e_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        return (v0.l_2) stack.k(stack.f - 1);
    }

    /** currentValueOf: the local's value where node is; no provider reaches a node, so its default. */
    public static Object h(Object node, h0.w_2 local) {
        return CompositionLocalMap.Companion.getEmpty().get(local.local);
    }

    /** findNearestAncestor (same traverse key): none. */
    public static Object i(Object node) {
        return null;
    }

    /** invalidateDraw */
    public static void k(Object node) {
    }

    /** invalidateSemantics */
    public static void l(Object node) {
    }

    /** invalidateMeasurement */
    public static void m(Object node) {
    }

    /** traverseDescendants (same traverse key): block sees each; there are none. */
    public static void x(Object node, Object block) {
    }
}
