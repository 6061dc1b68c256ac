// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl; extends the real one.
package o7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m7.Continuation {
    public c_2(m7.c_2 completion) {
        super(completion);
    }
}
