// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda; the same as i_2.
package o7;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, m7.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Final here, unlike the library's create; subclasses override the m7 overload below.
     */
    @Override
    public final m7.c_2 create(Object value, m7.c_2 completion) {
        return create(value, continuationOf(completion));
    }

    public m7.Continuation create(Object value, m7.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
