// Stand-in: the obfuscated holder whose flag o marks it done.
package q4;

public final class d_2 {
    public boolean o;
}
