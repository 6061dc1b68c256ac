// Stand-in: kotlin.coroutines.Continuation under its obfuscated name; every one is a real Continuation.
package m7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
