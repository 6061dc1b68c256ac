// Stand-in: the composable content of a lazy list's item (LazyItemScope.() -> Unit) under an invented name: the app's Function3 (scope, composer, changed).
package fn;

import kotlin.jvm.functions.Function3;

public interface ContentCallback extends Function3 {
}
