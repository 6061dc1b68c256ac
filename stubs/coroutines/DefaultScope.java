// Stand-in: kotlinx.coroutines' GlobalScope under an invented name; INSTANCE is the real one.
package coroutines;

import kotlinx.coroutines.GlobalScope;

public final class DefaultScope {
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;

    private DefaultScope() {
    }
}
