// Stand-in: Compose foundation's gesture detectors: detect waits for the handler's gestures until the input is removed.
package foundation

import kotlinx.coroutines.awaitCancellation
import scroll.ScrollJob

object GestureDetectors {
    /** The stand-in screen delivers no pointer events, so no gesture starts; the detector lives until cancelled. */
    @JvmStatic
    suspend fun detect(scope: p1.z_2, onGesture: ScrollJob): Nothing = awaitCancellation()
}
