// Stand-in: kotlin.coroutines.Continuation; the same as c_2.
package m7;

public interface Continuation extends c_2 {
}
