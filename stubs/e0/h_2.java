// Stand-in: Compose foundation's text field value holder: c whether b_3 (the new text) is set, else a (the current one).
package e0;

public final class h_2 {
    public final f2.g a;
    public final f2.g b_3;
    public final boolean c;

    public h_2(f2.g current, f2.g next, boolean hasNext) {
        this.a = current;
        this.b_3 = next;
        this.c = hasNext;
    }
}
