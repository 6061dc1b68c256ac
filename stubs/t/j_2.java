// Stand-in: Compose foundation's PressInteraction.Release: a the press it ends.
package t;

public final class j_2 implements i_2.Ends {
    public final Object a;

    public j_2(Object press) {
        this.a = press;
    }

    @Override
    public Object start() {
        return this.a;
    }
}
