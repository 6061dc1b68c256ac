// Stand-in: kotlinx.coroutines.flow.internal's NULL surrogate; b is the real symbol.
package n8;

public final class c_2 {
    // Stands for a null value where null means "no value" (a state flow's expected value).
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
