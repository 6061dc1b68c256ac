// Stand-in: the HttpRequestRetry plugin's default delay (kind 2): a suspend function that waits the given milliseconds.
package f6;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class p0_2 extends o7.i_2 implements Function2<Object, Object, Object> {
    /**
     * kind is stored and copied into each created task, but never read; every instance only waits.
     */
    public final int kind;
    public long a;
    public int label;

    public p0_2(int kind, m7.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final m7.c_2 create(Object value, m7.c_2 completion) {
        p0_2 task = new p0_2(this.kind, completion);
        task.a = ((Number) value).longValue();
        return task;
    }

    @Override
    public final Object invoke(Object millis, Object continuation) {
        return ((p0_2) create(millis, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(this.a, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
