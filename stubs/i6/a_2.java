// Stand-in: a pair (a data class destructured by its callers): a the content type, b its partner.
package i6;

public final class a_2 {
    public final p6.j_2 a;
    public final Object b;

    public a_2(p6.j_2 first, Object second) {
        this.a = first;
        this.b = second;
    }
}
