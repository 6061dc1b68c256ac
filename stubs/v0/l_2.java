// Stand-in: Compose UI's Modifier.Node: d the node itself, f its kind bits, g_2 its children's, i the next node of the chain, q_3 attached.
package v0;

public abstract class l_2 {
    public l_2 d = this;
    public int f;
    public int g_2;
    public l_2 i;
    public boolean q_3;
}
