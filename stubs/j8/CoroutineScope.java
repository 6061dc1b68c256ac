// Stand-in: kotlinx.coroutines.CoroutineScope under the name the decompiled files use; the same as x_2.
package j8;

public interface CoroutineScope extends x_2 {
}
