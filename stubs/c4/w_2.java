// Stand-in: Compose UI's semantics spec: a content description and a traversal index.
package c4;

public final class w_2 {
    public String a;
    public float b;
}
