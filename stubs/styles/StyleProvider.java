// Stand-in: a composable getter (Function2 of composer and changed flags): current runs it.
package styles;

import kotlin.jvm.functions.Function2;

public interface StyleProvider extends Function2<Object, Object, Object> {
    default Object current(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
