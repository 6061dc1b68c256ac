// Stand-in: a suspend lambda that snaps a swipe-dismiss state to a value (a drag step of the entry frame, DispatchLambda 11).
package b2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class e_2 implements Function2<Object, Object, Object> {
    public final app.entrylist.EntryState a;
    public final float b;

    public e_2(Object state, float value, Continuation completion) {
        this.a = (app.entrylist.EntryState) state;
        this.b = value;
    }

    /** anim.snapTo(value) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return this.a.anim.snapTo(this.b, (Continuation) continuation);
    }
}
