/*
 * Composable that ties a lifecycle observer to composition. It computes per-parameter dirty bits
 * and skips when nothing changed. Otherwise it remembers a SwitchInvokeLambda kind 0 and hands it
 * to a disposable effect keyed on the lifecycle. On restart, ParamLambda kind 0 calls render again
 * with the original changed mask.
 */
package app.dispatch2;

import runtime.ComposerImpl;
import runtime.RestartScope;

public final class EffectHost {

    public final void render(androidx.lifecycle.v_2 lifecycle, kotlin.jvm.functions.Function1 callback, fn.NullaryCallback onDispose, ComposerImpl composer, int changed) {
        composer.startRestartGroup(846288684);
        int dirty;
        // Each parameter has a 3-bit slot: lifecycle in mask 6, callback in 0x30, onDispose in
        // 0x180. When the caller left a slot empty, the composer is asked, and the slot gets
        // 4/32/256 for changed or 2/16/128 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lifecycle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onDispose) ? 256 : 128;
        }
        // 146 is 2|16|128: all three parameters unchanged with bit 0 clear, in which case the body
        // may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The remembered lambda is rebuilt when callback, lifecycle or onDispose changed, so
            // the effect never holds stale callbacks.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(lifecycle) | (dirty & 0x380) == 256;
            Object obj = composer.rememberedValue();
            if (invalid || obj == runtime.EmptyMarker.VALUE) {
                obj = new SwitchInvokeLambda(lifecycle, callback, onDispose, 0);
                composer.updateRememberedValue(obj);
            }
            runtime.RuntimeSupport.disposableEffect(lifecycle, (kotlin.jvm.functions.Function1) obj, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original changed mask, not dirty, so the re-run
            // computes its dirty bits afresh.
            restartScope.block = new ParamLambda(this, lifecycle, callback, onDispose, changed, 0);
        }
    }
}
