// Stand-in: a read block (kind 0): it reads the state a ref holds, so an observer notes that state.
package qa;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final g8.j_2 ref;
    public final int kind;

    public d_2(g8.j_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object held = this.ref.e;
        return held instanceof h0.u2_2 ? ((h0.u2_2) held).getValue() : held;
    }
}
