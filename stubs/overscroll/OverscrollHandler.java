// Stand-in: Compose foundation's OverscrollEffect (applyToScroll).
package overscroll;

import kotlin.jvm.functions.Function1;

public interface OverscrollHandler {
    /** Lets the effect take part of delta around performScroll (Offset -> consumed Offset); returns what was consumed. */
    long applyScroll(long delta, int source, Function1 performScroll);
}
