// Stand-in: the app's obfuscated recompose scope; d is the block that recomposes its group.
package h0;

public final class s1_2 {
    public x7.e_2 d;
}
