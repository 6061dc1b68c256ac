// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name the decompiled files use.
package o7;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, m7.Continuation completion) {
        super(arity, completion);
    }
}
