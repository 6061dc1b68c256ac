// Stand-in: Compose foundation's overscroll animation holder under its obfuscated name: e is the job of the animations on view a.
package app.scroll2;

public final class a0_2 {
    public final r.v1_2 a;
    public final j8.x0_2 e;

    public a0_2(r.v1_2 view) {
        this.a = view;
        this.e = j8.z_2.d();
    }
}
