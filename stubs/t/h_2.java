// Stand-in: Compose foundation's PressInteraction.Cancel: a the press it ends.
package t;

public final class h_2 implements i_2.Ends {
    public final Object a;

    public h_2(Object press) {
        this.a = press;
    }

    @Override
    public Object start() {
        return this.a;
    }
}
