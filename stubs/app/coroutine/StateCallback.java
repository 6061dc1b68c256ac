// Stand-in: a read block (kind 0): it reads the state's value, so an observer notes the state.
package app.coroutine;

public final class StateCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final h0.i1_2 state;

    public StateCallback(int kind, h0.i1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
