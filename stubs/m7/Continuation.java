// Stand-in: kotlin.coroutines.Continuation under the name the decompiled files use; the same as c_2.
package m7;

public interface Continuation extends c_2 {
}
