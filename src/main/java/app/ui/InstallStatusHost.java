/*
 * Provides a singleton whose Content reads the trigger flag and starts an effect keyed on that
 * value. frameTimeMillis starts at Long.MAX_VALUE and is written by FrameTimeListener in
 * milliseconds. Both are static, so every caller shares the same state.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.atomic.AtomicInteger;

public final class InstallStatusHost {

    public static final InstallStatusHost INSTANCE = new InstallStatusHost();

    public static final h0.g1_2 frameTimeMillis = new h0.g1_2(Long.MAX_VALUE);

    public static final h0.i1_2 trigger;

    static {
        new AtomicInteger(0);
        trigger = h0.t_2.t(Boolean.FALSE);
    }

    public final void Content(h0.k0_2 composer, int i) {
        composer.X(-357278979);
        // Bit 4 is set when composer.h(this) is true and bit 2 otherwise, then ORed with the
        // caller's flags.
        int i2 = (composer.h(this) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            Boolean value = (Boolean) trigger.getValue();
            value.getClass();
            Object effect = composer.L();
            // A new EffectLambda is made and given to g0 only when the slot value is h0.m_2.a;
            // otherwise the stored lambda is reused.
            if (effect == h0.m_2.a) {
                effect = new EffectLambda(2, null, 0);
                composer.g0(effect);
            }
            h0.t_2.f(composer, value, (Function2) effect);
        } else {
            composer.R();
        }
        // When r() returns a scope, its d field gets a RecomposeBlock holding this instance and
        // the original flags, so the same call can be repeated.
        h0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(this, i);
        }
    }
}
