package app.ui;

import app.download.DownloadTask;
import app.files.AnimatedVisibilityContent;
import app.files.DownloadAction;
import app.files.DownloadItemContent;
import app.market.AppInfo;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * AnimatedContent content of the detail header's download state (kind 1), given whether a
 * download runs: when none runs, the compact button (download icon, label "下载完成，点击安装" or
 * the app's download text) that installs or downloads; while one runs, nothing (the progress ring
 * over the icon shows it).
 */
public final class DownloadButtonContent implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DownloadButtonContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DownloadTask task = (DownloadTask) this.first;
        AppInfo app = (AppInfo) this.second;
        boolean downloading = (Boolean) obj2;
        h0.k0_2 composer = (h0.k0_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$AnimatedContent");
        if (downloading) {
            // The two branches use different group keys, so their slots stay apart when
            // downloading flips.
            composer.W(-1020311202);
            // The group ends at once, so nothing is emitted while a download runs.
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.W(-1020305619);
        // The non-short-circuit | makes both checks run and record their values every time.
        boolean changed = composer.f(task) | composer.h(app);
        Object onClick = composer.L();
        // The click is rebuilt only when the download or the app changes.
        if (changed || onClick == h0.m_2.a) {
            onClick = new DownloadAction(task, app, 0);
            composer.g0(onClick);
        }
        g4.e0_2.f(onClick, null, p0.k_2.c(-1180930553, new AnimatedVisibilityContent(task, 1), composer), false, null,
                g4.p_2.b(composer), null, p0.k_2.c(-1470372180, new DownloadItemContent(task, app, 0), composer), composer, 0, 0, 0);
        // Ends the group opened with -1020305619; every return path must close the group it
        // opened.
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
