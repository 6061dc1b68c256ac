// Stand-in: kotlin.coroutines.CoroutineContext.Element.
package m7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
    @Override
    g getKey();
}
