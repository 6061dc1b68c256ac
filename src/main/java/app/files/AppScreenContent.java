/*
 * Composes one of two app screens for a fixed app id, chosen by kind. Kind 0 loads a single
 * AppInfo through a callback remembered per id and keeps the load state in the composer,
 * restorable through a saver when a serializer is available. Once that load succeeds, it shows
 * install content with a target apk path and an icon colour. Other kinds load a list with the same
 * remember-and-restore pattern and hand a dispatcher over the list state to l_2.a. Both take their
 * coroutine scope from the entryListProvider local.
 */
package app.files;

import kotlin.jvm.functions.Function2;
import android.os.Environment;

import app.dispatch2.InstallContentDispatcher;
import app.entrylist.EntryListViewKt;
import app.functions.LambdaDispatcher;
import app.market.AppInfo;
import kotlin.jvm.functions.Function1;
import ta.l_2;
import h0.u2_2;
import h0.z0_2;

import java.io.File;

/**
 * Composable content for the app detail screen (kind 0) and the app versions screen (other kinds), keyed
 * by the app id.
 */
public final class AppScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final int appId;

    /**
     * The arguments come as id first and kind second, the reverse of the field order.
     */
    public AppScreenContent(int appId, int kind) {
        this.kind = kind;
        this.appId = appId;
    }

    /**
     * Turns an app name into a single path segment by replacing both slash kinds and the platform
     * separator with underscores, so "a/b\c" becomes "a_b_c"; a null name throws
     * NullPointerException.
     */
    private static String fileNameOf(String name) {
        return name.replace('/', '_').replace('\\', '_').replace(File.separatorChar, '_');
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        h0.f_2 empty = h0.m_2.a;
        int appId = this.appId;
        switch (i) {
            case 0:
                h0.k0_2 composer = (h0.k0_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // composer.O receives the low bit and whether the two low bits differ from 2; when
                // it returns false, R is called and nothing below is built.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean appIdChanged = composer.d(appId);
                    Object callbackSlot = composer.L();
                    // The request callback is rebuilt only when the app id changes, so a new id
                    // starts a new load.
                    if (appIdChanged || callbackSlot == empty) {
                        callbackSlot = new files.FetchLambda(new DataFetchCoroutine(0, appId, null));
                        composer.g0(callbackSlot);
                    }
                    Function2 resultCallback = (Function2) callbackSlot;
                    j8.x_2 coroutineScope = (j8.x_2) composer.j(EntryListViewKt.entryListProvider);
                    Object serializerResult;
                    // The serializer lookup is guarded, so any Throwable becomes a Result failure,
                    // which is then treated the same as having no serializer.
                    try {
                        serializerResult = AppInfo.Companion.serializer();
                    } catch (Throwable error) {
                        serializerResult = kotlin.ResultKt.createFailure(error);
                    }
                    v8.a_2 appSerializer = (v8.a_2) (serializerResult instanceof kotlin.Result.Failure ? null : serializerResult);
                    Object loader;
                    // Without a serializer, the LoadState is created once, started at once and
                    // stored in the slot; with one, a saver pairs SaveLambda and RestoreLambda so
                    // q2.o_2.v can rebuild the state, and InitLambda covers first creation.
                    if (appSerializer == null) {
                        composer.W(-41715223);
                        loader = composer.L();
                        if (loader == empty) {
                            state.LoadState plainLoader = new state.LoadState(coroutineScope, null, resultCallback);
                            loader = plainLoader;
                            plainLoader.loader.start();
                            composer.g0(loader);
                        }
                        composer.p(false);
                    } else {
                        composer.W(-41651518);
                        Object[] inputs = new Object[0];
                        Object saverSlot = composer.L();
                        if (saverSlot == empty) {
                            state.SaveLambda loadContent = new state.SaveLambda(appSerializer, 0);
                            state.RestoreLambda handleResult = new state.RestoreLambda(appSerializer, coroutineScope, null, resultCallback);
                            s0.k_2 saver = new s0.k_2(loadContent, handleResult);
                            composer.g0(saver);
                            saverSlot = saver;
                        }
                        loader = q2.o_2.v(inputs, (s0.j_2) saverSlot, new state.InitLambda(coroutineScope, null, resultCallback), composer, 0);
                        composer.p(false);
                    }
                    // Both branches yield a LoadState; a failure value maps to null, and in that
                    // case this pass draws nothing.
                    Object loaded = ((i7.Result) ((state.LoadState) loader).outcome.getValue()).value;
                    AppInfo app = (AppInfo) (loaded instanceof kotlin.Result.Failure ? null : loaded);
                    if (app == null) {
                        composer.W(1175587573);
                        composer.p(false);
                    } else {
                        composer.W(1175587574);
                        t0.s_2 cache = ColorCacheHolder.colorCache;
                        // The apk path is a fixed subfolder of the public Downloads directory,
                        // created by mkdirs, plus the sanitized app name with ".apk", so an app
                        // named "x/y" gives "x_y.apk".
                        File downloadsFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        File rootDir = t7.a_2.C(new File(downloadsFolder.getAbsolutePath()), "SineMarket");
                        rootDir.mkdirs();
                        File apkFile = t7.a_2.C(rootDir, fileNameOf(app.appName) + ".apk");
                        // The icon colour comes only from ColorCacheHolder.colorCache keyed by
                        // appIcon; with no cache entry, iconColor stays null.
                        Integer num = (Integer) ColorCacheHolder.colorCache.get(app.appIcon);
                        c1.v_2 iconColor;
                        if (num != null) {
                            long colorValue = c1.c0_2.b(num);
                            iconColor = new c1.v_2(colorValue);
                        } else {
                            iconColor = null;
                        }
                        g4.n0_2 controller = q2.o_2.t(composer);
                        Object stateSlot = composer.L();
                        // The controller state is created once, from the first controller
                        // obtained, and kept across passes.
                        if (stateSlot == empty) {
                            stateSlot = h0.t_2.t(controller);
                            composer.g0(stateSlot);
                        }
                        u2_2 state = (z0_2) stateSlot;
                        boolean colorChanged = composer.f(iconColor);
                        Object effectSlot = composer.L();
                        // The f9.d_2 effect is rebuilt when composer.f reports a different colour
                        // and is handed to h0.t_2.f together with that colour, so a different
                        // colour yields a new effect object.
                        if (colorChanged || effectSlot == empty) {
                            f9.d_2 effect = new f9.d_2(iconColor, state, null, 4);
                            composer.g0(effect);
                            effectSlot = effect;
                        }
                        h0.t_2.f(composer, iconColor, (Function2) effectSlot);
                        g4.n0_2 currentController = (g4.n0_2) state.getValue();
                        // The install content receives the app, its id, the apk file and the value
                        // 8.
                        InstallContentDispatcher content = new InstallContentDispatcher(app, appId, apkFile, 8);
                        g4.e0_2.j(currentController, null, null, null, p0.k_2.c(-1798056590, content, composer), composer, 24576);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                h0.k0_2 composer2 = (h0.k0_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean appIdChanged2 = composer2.d(appId);
                    Object callbackSlot2 = composer2.L();
                    // As in kind 0, the fetch callback is rebuilt only for a new id, but here it
                    // wraps IndexLoadCoroutine.
                    if (appIdChanged2 || callbackSlot2 == empty) {
                        callbackSlot2 = new files.FetchLambda(new IndexLoadCoroutine(appId));
                        composer2.g0(callbackSlot2);
                    }
                    Function2 infoCallback = (Function2) callbackSlot2;
                    j8.x_2 coroutineScope2 = (j8.x_2) composer2.j(EntryListViewKt.entryListProvider);
                    // Here the serializer call is not wrapped in a try, and the saver path is
                    // always taken.
                    z8.c_2 serializers = q2.h_2.b(AppInfo.Companion.serializer());
                    composer2.W(-41651518);
                    Object[] inputs2 = new Object[0];
                    Object saverSlot2 = composer2.L();
                    if (saverSlot2 == empty) {
                        state.SaveLambda loadContent2 = new state.SaveLambda(serializers, 1);
                        // SaveLambda kind 1 and ListRestoreLambda save and restore the list state,
                        // and ListInitLambda builds it the first time.
                        state.ListRestoreLambda handleResult2 = new state.ListRestoreLambda(serializers, coroutineScope2, infoCallback, 0);
                        s0.k_2 saver2 = new s0.k_2(loadContent2, handleResult2);
                        composer2.g0(saver2);
                        saverSlot2 = saver2;
                    }
                    Object listLoader = q2.o_2.v(inputs2, (s0.j_2) saverSlot2, new state.ListInitLambda(0, coroutineScope2, infoCallback), composer2, 0);
                    composer2.p(false);
                    state.ListLoadState listState = (state.ListLoadState) listLoader;
                    boolean stateChanged = composer2.f(listState);
                    Object handlerSlot = composer2.L();
                    // The handler is rebuilt whenever composer.f reports a different list state,
                    // so l_2.a always gets a dispatcher over the current state.
                    if (stateChanged || handlerSlot == empty) {
                        handlerSlot = new LambdaDispatcher(28, listState);
                        composer2.g0(handlerSlot);
                    }
                    l_2.a((Function1) handlerSlot, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
