// Stand-in: Compose foundation's scroll scope of a scrolling node: a the node whose logic scrolls.
package r;

public final class z1_2 {
    public final b2_2 a;

    public z1_2(b2_2 node) {
        this.a = node;
    }
}
