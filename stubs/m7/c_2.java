// Stand-in: kotlin.coroutines.Continuation; every one is a real Continuation.
package m7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
