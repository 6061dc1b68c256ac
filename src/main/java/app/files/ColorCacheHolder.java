/*
 * Holds a process-wide color cache, filled at class initialization from color_cache under the
 * app's files directory, plus two list helpers. AppDetailList builds its lazy list body from the
 * app and download and leaves a lambda with the same arguments in the composer's scope.
 * addTextItem appends one label/value entry.
 */
package app.files;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.ComposeHolder;
import app.download.DownloadTask;
import app.layout.ScreenLayout;
import app.market.AppInfo;
import app.util.AppScope;

import app.ui.AppDetailListLambda;
import app.ui.ComposeSwitchLambda;

import h0.s1_2;

import java.io.File;
import java.util.Map;

import z8.m1_2;

public abstract class ColorCacheHolder {
    public static final t0.s_2 colorCache;

    static {
        // Class initialization needs ComposeHolder to already hold the application; otherwise the
        // first touch of this class throws UninitializedPropertyAccessException.
        Context application = ComposeHolder.getApplication();
        if (application == null) {
            Intrinsics.throwUninitializedPropertyAccessException("application");
            throw null;
        }
        File filesDir = application.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        File file = t7.a_2.C(filesDir, "color_cache");
        z8.d0_2 mapSerializer = q2.h_2.c(m1_2.a, z8.j0_2.a);
        g6.c_2 store = new g6.c_2(file, mapSerializer);
        t0.s_2 cache = new t0.s_2();
        // Entries already held by the store are copied in before the cache is published; the cache
        // and store are then handed to a0.c_2, started on AppScope.scope.
        cache.putAll((Map) store.g);
        j8.z_2.t(AppScope.scope, null, new a0.c_2(null, cache, store), 3);
        colorCache = cache;
    }

    public static final void AppDetailList(final AppInfo app, final DownloadTask download, h0.k0_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(download, "download");
        composer.X(-878344626);
        // Bit 4 or 2 marks whether app changed, and 32 or 16 whether download changed. Example:
        // both unchanged with i = 0 gives 18, and 18 & 19 = 18 makes the second argument false.
        int flags = (composer.h(app) ? 4 : 2) | i | (composer.f(download) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            // The list body is rebuilt only when app changed or the download bit is 32; otherwise
            // the stored DispatchLambda is reused.
            boolean changed = composer.h(app) | ((flags & 112) == 32);
            Object content = composer.L();
            if (changed || content == h0.m_2.a) {
                content = new app.dispatch.DispatchLambda(25, app, download);
                composer.g0(content);
            }
            ScreenLayout.lazyList((Function1) content, composer, 0);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // When composer.r returns a scope, its d field gets an AppDetailListLambda holding the
            // same app, download and i.
            scope.d = new AppDetailListLambda(app, download, i, 4);
        }
    }

    public static final void addTextItem(x.h_2 listScope, String label, String value) {
        ComposeSwitchLambda content = new ComposeSwitchLambda(3, label, value);
        x.h_2.m(listScope, new p0.e_2(-463238132, true, content));
    }
}
