// Stand-in: kotlin.coroutines.CoroutineContext.Key.
package m7;

import kotlin.coroutines.CoroutineContext;

public interface g extends CoroutineContext.Key<CoroutineContext.Element> {
}
