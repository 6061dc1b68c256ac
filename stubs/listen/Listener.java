// Stand-in: a client plugin hook's handler, a suspend lambda.
package listen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class Listener extends SuspendLambda {
    public Listener(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
