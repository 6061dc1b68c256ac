/*
 * Starts a background text measurement during composition when conditions allow. prefetch reads an
 * Executor from the composer through EXECUTOR_LOCAL. It submits a remembered BackgroundMeasureTask
 * only on API 28 or later, for texts of 8 to 999 characters, and on devices with at least four
 * processors. Each path opens a group with W and closes it with p(false): one group id when it
 * prefetches, another when it skips.
 */
package app.coroutines;

import android.os.Build;

import f2.k0_2;

import h0.v2_2;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.jvm.internal.Intrinsics;
import w1.c1_2;

public abstract class PrefetchHelper {
    /**
     * Null until the first call that passes the API and length checks; after that it keeps whether
     * availableProcessors() returned at least four.
     */
    public static Boolean multiCoreCache;
    public static final v2_2 EXECUTOR_LOCAL;

    static {
        EXECUTOR_LOCAL = new v2_2( new a9.q_2(11));
    }


    public static final void prefetch(f2.g text, k0_2 style,
                                       i2.j_2 interaction, List spans,
                                       h0.k0_2 composer,
                                       int changed) {

        Executor executor = (Executor) composer.j(EXECUTOR_LOCAL);
        if (executor == null) {
            composer.W(-523310345);
            composer.p(false);
            return;
        }

        int length = text.e.length();

        // The bounds are inclusive at 8 and exclusive at 1000, so length 8 qualifies and length
        // 1000 does not.
        if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
            Boolean cached = multiCoreCache;
            if (cached == null) {
                cached = Runtime.getRuntime().availableProcessors() >= 4;
                multiCoreCache = cached;
            }
            Intrinsics.checkNotNull(cached);

            if (cached) {
                composer.W(-518761746);
                q2.r_2 direction = (q2.r_2) composer.j(c1_2.n);
                q2.c_2 constraints = (q2.c_2) composer.j(c1_2.h);

                try {
                    Object content = null;

                    // every check runs so the composer records all inputs
                    int diff = changed & 0x70 ^ 0x30;
                    // For the style, the 0x70 bits of changed are tested. If they are 0x20, the
                    // style counts as changed at once. If they are 0, diff is 48, which is over
                    // 32, so composer.f(style) decides. The values 0x10 and 0x30 count as
                    // unchanged without asking the composer.
                    boolean shouldCheck = (diff > 32 && composer.f(style)) ? true : ((changed & 0x30) == 32 ? true : false);

                    shouldCheck |= composer.d(direction.ordinal());
                    shouldCheck |= composer.h(spans);
                    int textDiff = changed & 0xE ^ 6;
                    // The text uses the same scheme on the 0xE bits: 4 counts as changed, 0 gives
                    // textDiff 6 so composer.f(text) decides, and 2 or 6 count as unchanged.
                    shouldCheck |= (textDiff > 4 && composer.f(text)) ? true : ((changed & 6) == 4 ? true : false);
                    shouldCheck |= composer.f(constraints);
                    boolean shouldTask = shouldCheck | composer.h(interaction);

                    content = composer.L();
                    // A new task is built and stored when any input changed or the slot still
                    // holds h0.m_2.a. Otherwise the stored task is reused, and it is submitted
                    // again on each pass.
                    if (shouldTask || content == h0.m_2.a) {
                        BackgroundMeasureTask workerBody = new BackgroundMeasureTask(style, direction, spans, text, constraints, interaction);
                        composer.g0(workerBody);
                        content = workerBody;
                    }
                    Runnable task = (Runnable) content;
                    // A RejectedExecutionException from execute is swallowed, and the group is
                    // still closed after the try.
                    executor.execute(task);

                } catch (RejectedExecutionException unused) {}
                composer.p(false);
                return;
            }
        }
        composer.W(-523310345);
        composer.p(false);
    }
}
