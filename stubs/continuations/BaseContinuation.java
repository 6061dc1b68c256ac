// Stand-in: Kotlin's ContinuationImpl under a second invented name (the same as o7.ContinuationImpl).
package continuations;

public abstract class BaseContinuation extends o7.ContinuationImpl {
    public BaseContinuation(m7.Continuation completion) {
        super(completion);
    }
}
