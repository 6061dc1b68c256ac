/*
 * Reruns ColorCacheHolder.AppDetailList with the app, download and change flags captured at
 * construction, under whatever composer the caller passes in.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.download.DownloadTask;
import app.files.ColorCacheHolder;
import app.market.AppInfo;

/**
 * Restart lambda of the detail list (kind 4): recomposes ColorCacheHolder.AppDetailList alone
 * with the same app and download.
 */
public final class AppDetailListLambda implements Function2<Object, Object, Object> {
    public final AppInfo app;
    public final DownloadTask download;
    public final int changed;
    public final int kind;

    public AppDetailListLambda(AppInfo app, DownloadTask download, int changed, int kind) {
        this.app = app;
        this.download = download;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The caller's flags argument is discarded. The captured flags get bit 0 set (6 becomes 7)
        // before h0.t_2.C turns them into the value passed on.
        ColorCacheHolder.AppDetailList(this.app, this.download, (h0.k0_2) obj, h0.t_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
