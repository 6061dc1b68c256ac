// Stand-in: Compose foundation's coroutine blocks (launched with j8.z_2.t): kind 8 finishes an asynchronous font load, kind 2 shows an app.ui.AnimatedVisibilityHolder as ResumableTask kind 2 does.
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final int b;

    public r_2(Object state, Object continuation, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.b) {
            case 2:
                return new app.coroutines.ResumableTask(this.a, (kotlin.coroutines.Continuation) null, 2).invoke(scope, continuation);
            case 8:
                ((i2.d_2) this.a).a();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
