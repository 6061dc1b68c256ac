// Stand-in: Kotlin's Function1 under an invented name; it extends the real one, so one passes for the other.
package fn;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
}
