package app.dispatch2;

import kotlin.jvm.functions.Function2;
import app.download.DownloadTask;
import app.files.ColorCacheHolder;
import app.market.AppInfo;

import java.io.File;

/**
 * Content of the app detail screen (kind 8, from AppScreenContent): the download of the app's
 * APK into file is remembered per app id, and the detail list shows the app with it.
 */
public final class InstallContentDispatcher implements Function2<Object, Object, Object> {
    public final AppInfo app;
    public final int appId;
    public final File file;
    public final int kind;

    public InstallContentDispatcher(AppInfo app, int appId, File file, int kind) {
        this.app = app;
        this.appId = appId;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.k0_2 composer = (h0.k0_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A new app id (or file) starts from a fresh download; otherwise the running one is kept.
            boolean keyChanged = composer.d(this.appId) | composer.f(this.file);
            Object downloadSlot = composer.L();
            if (keyChanged || downloadSlot == h0.m_2.a) {
                downloadSlot = new DownloadTask(this.file);
                composer.g0(downloadSlot);
            }
            // The list gets the remembered task, so a running download survives recomposition
            // while the id and file stay the same.
            ColorCacheHolder.AppDetailList(this.app, (DownloadTask) downloadSlot, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
