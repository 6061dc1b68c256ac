// Stand-in: Compose UI's DelegatingNode: s the first node it delegates to.
package v1;

public abstract class j_2 extends v0.l_2 {
    public v0.l_2 s;
}
