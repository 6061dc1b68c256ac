// Stand-in renderer: one node of the screen tree that the composables emit (what a watch would draw).
package render;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final List<Node> children = new ArrayList<>();
    /** What the node shows: text, an image's source, a field's value; null for a plain container. */
    public String text;
    /** A marker such as "button", "field", "switch on", "image", "list". */
    public String marker;
    /** The click action, when the node can be tapped ("tap TEXT"). */
    public Runnable onClick;
    /** A text field's change action, given the new text ("type TEXT"). */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    /** A list's action that scrolls it down one watch screen ("scroll"). */
    public Runnable onScroll;
    /** A pager's action: +1 for the next page (swipe left), -1 for the previous (swipe right). */
    public java.util.function.IntConsumer onSwipe;
    /** A swipe-to-dismiss box's action ("back"). */
    public Runnable onDismiss;
    /** Layout data the composables hand in (modifier, measure policy, locals); kept, not drawn. */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    /** Whether the node and all below it are out of sight (a screen under the top one). */
    public boolean hidden() {
        return "hidden".equals(this.marker);
    }

    /** The tree below this node as indented lines, one a node that shows something; hidden nodes are left out. */
    public void print(StringBuilder out, int depth) {
        if (hidden()) {
            return;
        }
        int childDepth = depth;
        if (this.text != null || this.marker != null) {
            out.append("  ".repeat(depth));
            if (this.marker != null) {
                out.append('[').append(this.marker).append(']');
                if (this.text != null) {
                    out.append(' ');
                }
            }
            if (this.text != null) {
                out.append(this.text);
            }
            out.append('\n');
            childDepth++;
        }
        for (Node child : this.children) {
            child.print(out, childDepth);
        }
    }
}
