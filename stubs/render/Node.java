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
    /** The click action, when the node can be tapped. */
    public Runnable onClick;
    /** Layout data the composables hand in (modifier, measure policy, locals); kept, not drawn. */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    /** The tree below this node as indented lines, one a node that shows something. */
    public void print(StringBuilder out, int depth) {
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
