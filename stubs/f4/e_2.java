// Stand-in: a Compose UI focus holder; t is the focus target node it asks for focus.
package f4;

public final class e_2 {
    public final a1.b0_2 t;

    public e_2(a1.b0_2 target) {
        this.t = target;
    }
}
