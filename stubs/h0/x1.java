// Stand-in: the Compose runtime's obfuscated recomposer fields that its effect-job completion reads.
package h0;

public final class x1 {
    public final Object c = new Object();
    public RunnerJob d;
    public Throwable e;
    public Object r;
    public StateFlow u;

    /** The runner job: g cancels it, F registers a completion handler. */
    public interface RunnerJob {
        void g(Throwable cause);

        Object F(Object handler);
    }

    /** The recomposer's state flow: i moves it from an expected state to a new one. */
    public interface StateFlow {
        void i(Object expected, u1_2 state);
    }
}
