// Stand-in: Compose foundation's bring-into-view request: a the area to show (a Function0 of a Rect).
package r;

public final class g {
    public final Object a;

    public g(Object area) {
        this.a = area;
    }
}
