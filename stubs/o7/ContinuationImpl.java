// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl; the same as c_2.
package o7;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(m7.Continuation completion) {
        super(completion);
    }
}
