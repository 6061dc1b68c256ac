// Stand-in: Compose foundation's scroll animation node (SettleRunner mode 1): value where it stands; F0 where a decay from there ends.
package r;

public class i_2 {
    public float value;

    /** The target of a decay from the node's value with the axis velocity (x of the packed offset). */
    public static float F0(i_2 node, d_2 decay, long offset) {
        float velocity = Float.intBitsToFloat((int) (offset >> 32));
        return node.value + velocity / decay.friction;
    }
}
