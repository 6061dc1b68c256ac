package f6;

import app.dispatch2.CallbackDispatcher;

/**
 * Retry configuration: f is the retry limit, a and b are the response and exception predicates.
 */
public final class q0_2 {
    public CallbackDispatcher c;
    public o0_2 b;
    public p0_2 d;
    public f2.x_2 e;
    public o0_2 a;
    public int f;
}
