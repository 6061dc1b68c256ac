// Stand-in: Compose foundation's overscroll animation holder: the job of the animations on a view.
package app.scroll2;

public final class OverscrollAnimationHolder {
    public final r.v1_2 view;
    public final j8.x0_2 job;

    public OverscrollAnimationHolder(r.v1_2 view) {
        this.view = view;
        this.job = j8.z_2.d();
    }
}
