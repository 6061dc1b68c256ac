// Stand-in: Kotlin's Function1 under an invented name.
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1 {
}
