// Stand-in: the tree builder that names a node after the last of its keys.
package b9;

public abstract class a0_2 {
    public Object a;

    public abstract void M(String name, a9.n_2 node);
}
