/*
 * Composable content body: when the target state changed or the composer cannot skip, it remembers
 * a content transform built from the modifier, transition and scope, and runs
 * AnimatedContentTransition with it. It then pushes the target's visibility state into the scope's
 * transition and hands a remembered ContentStateHolder to animatedContent; otherwise it skips the
 * group. Both remembered values are read by position, so the order of the two rememberedValue
 * calls must stay fixed.
 */
package app.animation

import p0.e_2 as SlotKey
import app.effects.VisibilityModifierLambda
import app.runtime.AnimatedContentTransition
import runtime.Composer
import app.runtime.ComposerMarkers
import v0.m_2 as Modifier

class VisibilityContentLambda(
    val modifier: Modifier,
    val transition: Any,
    val scope: ContentRootScope,
    val animatedContent: SlotKey,
) : Function3<Any, Composer, Int, Unit> {

    override operator fun invoke(targetState: Any, c: Composer, changed: Int) {
        var c = c
        var changed = changed
        // Record in the flags whether the target state changed since the last composition
        changed = if ((changed and 6) == 0) {
            // Bit 8 chooses identity comparison through changedInstance; the result adds 4 for a
            // changed state or 2 for an unchanged one, so unchanged state with flags 0 yields 2.
            changed or if (if ((changed and 8) == 0) c.changed(targetState) else c.changedInstance(targetState)) 4 else 2
        } else {
            changed
        }
        // Mask 19 keeps the state bits, bit 16 and bit 1; only a result of 18 (unchanged state
        // with bit 16 set) lets the composer skip the body.
        if (c.shouldExecute(changed and 1, (changed and 19) != 18)) {
            // Recreate the remembered effect only when one of its captured values changed
            val invalid = c.changed(modifier) or c.changedInstance(transition) or c.changedInstance(scope)
            var modTransition = c.rememberedValue()
            if (invalid || modTransition === ComposerMarkers.Empty) {
                modTransition = VisibilityModifierLambda(modifier, transition, scope, 1)
                c.updateRememberedValue(modTransition)
            }
            AnimatedContentTransition(
                targetState = targetState,
                contentTransform = modTransition as (Any) -> Any,
                c = c,
            )
            val childTransition = scope.transition
            val visible = (targetState as AnimatedVisibilityScopeImpl).visibilityState
            childTransition.set(transition, visible)
            var holder = c.rememberedValue()
            if (holder === ComposerMarkers.Empty) {
                holder = ContentStateHolder()
                c.updateRememberedValue(holder)
            }
            val stateHolder = holder as ContentStateHolder
            animatedContent.invoke(stateHolder, transition, c, 0)
        } else {
            c.skipToGroupEnd()
        }
    }
}
