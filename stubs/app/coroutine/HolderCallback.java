// Stand-in: a snapshot read observer: each state read is added to holder (kinds 1 and 3).
package app.coroutine;

public final class HolderCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final l.k0_2 holder;
    public final int kind;

    public HolderCallback(l.k0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object state) {
        this.holder.a(state);
        return kotlin.Unit.INSTANCE;
    }
}
