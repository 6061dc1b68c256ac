/*
 * Supplies two composable bodies for one download task, chosen by mode. Mode 0 draws a progress
 * indicator whose click runs a DownloadAction for that task. Any other mode shows
 * ScreenSlots.downloadIcon through n.a0_2.b only while the task is not completed.
 * DownloadItemContent passes mode 0 as the content of its overlay. The three invoke arguments are
 * the receiver scope, the composer and an Integer of flag bits.
 */
package app.files;

import app.download.DownloadTask;

import app.ui.ProgressIndicatorColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.t0_2;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 picks the progress indicator, and every other value falls to
     * the default branch.
     */
    public final int mode;
    public final DownloadTask download;

    public AnimatedVisibilityContent(DownloadTask download, int mode) {
        this.mode = mode;
        this.download = download;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: // AnimatedVisibility content with a click handler bound to the download
                n.b0_2 animatedScope = (n.b0_2) obj;
                h0.k0_2 composer = (h0.k0_2) obj2;
                ((Integer) obj3).getClass();

                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");

                v0.m_2 modifier = t0_2.c(v0.j_2.b, 60);

                float thickness = 3;
                long backgroundColor = c1.v_2.f;
                long color = c1.v_2.g;

                g4.n0_2 colors = (g4.n0_2) composer.j(g4.o0_2.a);

                // Fallback colors come from the theme value read through composer.j; a slot keeps
                // its default only when the matching color equals 16L.
                ProgressIndicatorColors defaultTabColors = g4.e0_2.y(colors);

                // 16L marks an unspecified color, which falls back to the default
                ProgressIndicatorColors tabColors = new ProgressIndicatorColors(
                    color != 16L ? new c1.p0_2(color) : defaultTabColors.indicator,
                    backgroundColor != 16L ? new c1.p0_2(backgroundColor) : defaultTabColors.track,
                    color != 16L ? new c1.p0_2(color) : defaultTabColors.overflowTrack,
                    color != 16L ? new c1.p0_2(color) : defaultTabColors.disabledIndicator,
                    color != 16L ? new c1.p0_2(color) : defaultTabColors.disabledTrack,
                    color != 16L ? new c1.p0_2(color) : defaultTabColors.disabledOverflowTrack
                );

                DownloadTask download = this.download;
                // The stored click handler is reused across calls and rebuilt only when composer.f
                // reports a changed download or the stored value is the h0.m_2.a sentinel, so a
                // new task never keeps the old task's action.
                boolean changed = composer.f(download);
                Object onClick = composer.L();

                if (changed || onClick == h0.m_2.a) {
                    onClick = new DownloadAction(download, 1);
                    composer.g0(onClick);
                }

                g4.m0_2.b(0.0f, 0.0f, thickness, 0.0f, 12582960, tabColors, composer, modifier, (Function0) onClick, false);
                return kotlin.Unit.INSTANCE;

            default: // CompactButton content, visible until the download completes
                v.r_2 verticalScope = (v.r_2) obj;
                h0.k0_2 composer2 = (h0.k0_2) obj2;

                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(verticalScope, "$this$CompactButton");

                // Example: flags 16 give 16 & 17 = 16, so the second argument is false, while
                // flags 0 give true; the branch not drawn calls composer.R instead.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Visibility is the inverse of isCompleted, so the icon goes away once the
                    // task finishes.
                    n.a0_2.b(!this.download.isCompleted(), null, null, null, null, ScreenSlots.downloadIcon, composer2, 196608);
                } else {
                    composer2.R();
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
