// Stand-in: Compose foundation's text field decorator node: F its pending layout callback (cleared before the node is invalidated).
package e0;

public class i_2 {
    public Object F;
}
