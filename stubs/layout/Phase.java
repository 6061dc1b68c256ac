// Stand-in: the pass a layout node is queued for (measure, lookahead measure, layout, lookahead layout).
package layout;

public enum Phase {
    MEASURE, LOOKAHEAD_MEASURE, LAYOUT, LOOKAHEAD_LAYOUT
}
