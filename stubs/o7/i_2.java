// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda; extends the real one.
package o7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m7.Continuation {
    public i_2(int arity, m7.c_2 completion) {
        super(arity, completion);
    }

    /**
     * The stdlib starts a lambda through this create; it hands on to the one with short names, which
     * subclasses override.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, continuationOf(completion));
    }

    public m7.c_2 create(Object value, m7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * A continuation from kotlinx.coroutines (not one of the app's) is wrapped so that it can be
     * handed to the app's create.
     */
    public static m7.Continuation continuationOf(Continuation completion) {
        if (completion == null || completion instanceof m7.Continuation) {
            return (m7.Continuation) completion;
        }
        return new Completion(completion);
    }

    private static final class Completion implements m7.Continuation {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.delegate.resumeWith(result);
        }
    }
}
