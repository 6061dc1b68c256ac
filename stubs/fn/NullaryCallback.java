// Stand-in: Kotlin's Function0 (call = invoke).
package fn;

import kotlin.jvm.functions.Function0;

public interface NullaryCallback extends Function0 {
    default Object call() {
        return invoke();
    }
}
