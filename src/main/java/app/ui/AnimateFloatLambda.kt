/*
 * Animates a Float Animatable to a fixed target with a tween picked by kind.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/** Animates [state] to [value]; [kind] selects the tween used. */
class AnimateFloatLambda(
    @JvmField val state: Animatable<Float, *>,
    @JvmField val value: Float,
    @JvmField val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Kind 0 runs 250 ms, using h4.h_2.a when the target is above 0.5 (e.g. 1.0) and h4.h_2.c
        // otherwise (e.g. exactly 0.5); any other kind runs 200 ms with h4.h_2.a.
        if (kind == 0) {
            state.animateTo(
                value,
                tween(250, easing = if (value > 0.5f) h4.h_2.a else h4.h_2.c),
            )
        } else {
            state.animateTo(
                value,
                tween(200, easing = h4.h_2.a),
            )
        }
    }
}
