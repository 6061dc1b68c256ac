// Stand-in: Compose UI's ModifierNodeElement (a modifier): e creates its node, g copies the element's values into a node.
package v1;

public abstract class w0_2 implements v0.m_2 {
    public abstract v0.l_2 e();

    public abstract void g(v0.l_2 node);
}
