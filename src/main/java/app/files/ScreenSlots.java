/*
 * Holds a fixed set of static slot objects, each built once at class load from an int constant, a
 * false flag and a small lambda, plus page functions that render settings, categories, home and
 * ranking content through a composer. Every page function has the same shape: it calls X with its
 * own constant, runs its body only when O allows it and otherwise calls R. Then, if r returns a
 * non-null scope, it stores in that scope's d field a lambda capturing the function's arguments.
 * CategoriesPage and HomePage build their load states either through a serializer-backed saver or,
 * when no serializer can be made, in a plain slot with the loader started once, and pass them on
 * to list renders through l_2.a. Lambdas and savers are built only when the value read with L
 * equals the marker h0.m_2.a; they are then handed to g0, and later passes use what L returns.
 */
package app.files;

import kotlin.jvm.functions.Function2;
import app.net.BaseResponse;
import app.dispatch.DispatchLambda;
import app.dispatch2.SwitchInvokeLambda;
import app.entrylist.EntryListViewKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import loader.LoadLambda;
import app.market.AppInfo;
import app.market.Banner;
import app.market.Category;
import j8.x_2;
import recompose.RecomposeLambda;
import ta.l_2;
import state.InitLambda;
import state.ListInitLambda;
import state.ListLoadState;
import state.ListRestoreLambda;
import state.LoadState;
import state.RestoreLambda;
import state.SaveLambda;
import support.CallbackLambda;
import ui.RenderLambda;

import h0.s1_2;

/**
 * No instances are made: all members are static and every field is final, so each slot is built
 * once when the class initializes.
 */
public abstract class ScreenSlots {

    /**
     * The int given to each ContentBodyLambda does not follow field order: aboutTitle takes 5,
     * ipDirectLabel and ipDirectItem take 6 and 7, and spacerItem takes 21. Reordering or renaming
     * fields must keep each field paired with its own argument.
     */
    public static final p0.e_2 aboutTitle = new p0.e_2(-1594930058, false, new ContentBodyLambda(5));

    public static final p0.e_2 aboutHeader = new p0.e_2(-659046047, false, new ContentBodyLambda(8));

    public static final p0.e_2 appNameItem = new p0.e_2(-35442742, false, new ContentBodyLambda(9));

    public static final p0.e_2 versionItem = new p0.e_2(438076201, false, new ContentBodyLambda(10));

    public static final p0.e_2 installModeIcon = new p0.e_2(-1942926493, false, new ContentBodyLambda(11));

    public static final p0.e_2 installModeLabel = new p0.e_2(1687112785, false, new ContentBodyLambda(12));

    public static final p0.e_2 installModeValue = new p0.e_2(-1425621776, false, new ContentBodyLambda(13));

    public static final p0.e_2 installModeItem = new p0.e_2(911595144, false, new ContentBodyLambda(14));

    public static final p0.e_2 ipDirectHint = new p0.e_2(830736677, false, new ContentBodyLambda(15));

    public static final p0.e_2 ipDirectLabel = new p0.e_2(1980568964, false, new ContentBodyLambda(6));

    public static final p0.e_2 ipDirectItem = new p0.e_2(1385114087, false, new ContentBodyLambda(7));

    public static final p0.e_2 adbTitle = new p0.e_2(544319847, false, new ContentBodyLambda(16));

    public static final p0.e_2 adbHeader = new p0.e_2(-214802094, false, new ContentBodyLambda(17));

    public static final p0.e_2 pairLabel = new p0.e_2(-481576968, false, new ContentBodyLambda(18));

    public static final p0.e_2 adbProgressItem = new p0.e_2(173248064, false, new ContentBodyLambda(19));

    public static final p0.e_2 adbRetryLabel = new p0.e_2(1289328680, false, new ContentBodyLambda(20));

    public static final p0.e_2 downloadIcon = new p0.e_2(-1748386371, false, new ContentBodyLambda(22));

    public static final p0.e_2 bookmarkIcon = new p0.e_2(1368403801, false, new ContentBodyLambda(23));

    public static final p0.e_2 shareIcon = new p0.e_2(1098001463, false, new ContentBodyLambda(24));

    public static final p0.e_2 reportIcon = new p0.e_2(-1236403538, false, new ContentBodyLambda(25));

    public static final p0.e_2 detailActionsItem = new p0.e_2(1836669398, false, new ContentBodyLambda(26));

    public static final p0.e_2 screenshotsHeader = new p0.e_2(1693853448, false, new ContentBodyLambda(27));

    public static final p0.e_2 spacerItem = new p0.e_2(1134073559, false, new ContentBodyLambda(21));

    public static final p0.e_2 versionsTitle = new p0.e_2(1932642791, false, new ContentBodyLambda(28));

    public static final p0.e_2 versionsHeader = new p0.e_2(340340562, false, new ContentBodyLambda(29));

    /**
     * From here the slots switch to SlotContent, numbered 0 to 14 across this and the later title,
     * header and progress fields, with 10 to 14 declared after the tab fields.
     */
    public static final p0.e_2 categoriesTitle = new p0.e_2(-2071450814, false, new SlotContent(0));

    public static final p0.e_2 categoriesHeader = new p0.e_2(-1685042579, false, new SlotContent(1));

    public static final p0.e_2 rankingIcon = new p0.e_2(-93893181, false, new SlotContent(2));

    public static final p0.e_2 searchIcon = new p0.e_2(1811031020, false, new SlotContent(3));

    public static final p0.e_2 searchLabel = new p0.e_2(-10880574, false, new SlotContent(4));

    public static final p0.e_2 loadingItem = new p0.e_2(687735282, false, new SlotContent(5));

    public static final p0.e_2 homeTitle = new p0.e_2(-469066536, false, new SlotContent(6));

    public static final p0.e_2 homeHeader = new p0.e_2(-911337725, false, new SlotContent(7));

    public static final p0.e_2 randomPicksTitle = new p0.e_2(1945659083, false, new SlotContent(8));

    public static final p0.e_2 retryLabel = new p0.e_2(-1277351169, false, new SlotContent(9));

    /**
     * files.DispatchLambda is written with its package because the imported
     * app.dispatch.DispatchLambda, used in RankingList, has the same simple name. The same class
     * is also built with two arguments, (changed, 0) and (changed, 7), for the scope lambdas of
     * CategoriesPage and HomePage.
     */
    public static final p0.e_2 homeTab = new p0.e_2(1395111100, false, new files.DispatchLambda(1));

    public static final p0.e_2 categoriesTab = new p0.e_2(-49161549, false, new files.DispatchLambda(2));

    public static final p0.e_2 settingsTab = new p0.e_2(652773044, false, new files.DispatchLambda(3));

    public static final p0.e_2 mainScreenContent = new p0.e_2(-2012571983, false, new files.DispatchLambda(4));

    public static final p0.e_2 rankingScreenContent = new p0.e_2(389068419, false, new files.DispatchLambda(5));

    public static final p0.e_2 latestTitle = new p0.e_2(-1020501586, false, new SlotContent(10));

    public static final p0.e_2 latestHeader = new p0.e_2(-647911079, false, new SlotContent(11));

    public static final p0.e_2 progressItem = new p0.e_2(154513505, false, new SlotContent(12));

    public static final p0.e_2 searchTitle = new p0.e_2(859511799, false, new SlotContent(13));

    public static final p0.e_2 searchHeader = new p0.e_2(1245920034, false, new SlotContent(14));

    public static final p0.e_2 searchScreenContent = new p0.e_2(-150115117, false, new files.DispatchLambda(6));

    /**
     * Builds CallbackLambda(24) only on the first pass and passes it to l_2.a with the fixed value
     * 6. When O rejects the pass, nothing is built and R is called instead.
     */
    public static final void SettingsPage(h0.k0_2 composer, int changed) {
        composer.X(-1781387182);
        // Both arguments come from changed alone: for changed 0 they are 0 and false, and for
        // changed 1 they are 1 and true.
        if (composer.O(changed & 1, changed != 0)) {
            Object value = composer.L();
            if (value == h0.m_2.a) {
                value = new CallbackLambda(24);
                composer.g0(value);
            }
            l_2.a((Function1) value, composer, 6);
        } else {
            composer.R();
        }
        // The scope lambda captures only changed, since SettingsPage has no other parameters, and
        // it is set after the body and after R alike.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed);
        }
    }

    /**
     * Builds the category LoadState, taking the saver path when a BaseResponse serializer of
     * Category can be obtained, then a remembered factory and callback, and hands all three to
     * CategoryList.
     */
    public static final void CategoriesPage(h0.k0_2 composer, int changed) {
        composer.X(-1146757302);
        if (composer.O(changed & 1, changed != 0)) {
            BaseResponse.Companion cacheCompanion = BaseResponse.Companion;
            cacheCompanion.getClass();
            // A fresh empty BaseResponse is built on every pass and is the initial data given to
            // the LoadState constructor, RestoreLambda and InitLambda below.
            BaseResponse initialCache = new BaseResponse<>();
            Object value = composer.L();
            h0.f_2 empty = h0.m_2.a;
            if (value == empty) {
                // The fetch lambda is stored before the state is built, so the same Function2
                // instance is captured whichever branch creates the LoadState.
                value = new LoadLambda(2, null, 1);
                composer.g0(value);
            }
            Function2 fetch = (Function2) value;
            // The provider is read with composer.j from EntryListViewKt.entryListProvider on every
            // pass, unlike fetch, which is stored once.
            x_2 provider = (x_2) composer.j(EntryListViewKt.entryListProvider);
            Object serializerResult;
            try {
                // A throw from serializer lookup is turned into a kotlin.Result.Failure instead of
                // escaping the render call.
                serializerResult = cacheCompanion.serializer(Category.Companion.serializer());
            } catch (Throwable e) {
                serializerResult = kotlin.ResultKt.createFailure(e);
            }
            // Any kotlin.Result.Failure becomes null here, so a failed lookup picks the remember-only
            // branch below rather than failing.
            v8.a_2 serializer = (v8.a_2) (!(serializerResult instanceof kotlin.Result.Failure) ? serializerResult : null);
            Object stateValue;
            if (serializer == null) {
                // Without a serializer the state is only remembered, not saved
                composer.W(-41715223);
                stateValue = composer.L();
                if (stateValue == empty) {
                    // Only a pass whose slot still holds the marker gets here. The loader is
                    // started right after construction and before g0, so a state handed to g0 has
                    // always had start called.
                    LoadState created = new LoadState(provider, initialCache, fetch);
                    stateValue = created;
                    created.loader.start();
                    composer.g0(stateValue);
                }
                // Both branches close with p(false) after their own W call, keeping the two calls
                // paired whichever branch runs.
                composer.p(false);
            } else {
                composer.W(-41651518);
                Object[] inputs = new Object[0];
                Object saver = composer.L();
                if (saver == empty) {
                    SaveLambda save = new SaveLambda(serializer, 0);
                    RestoreLambda restore = new RestoreLambda(serializer, provider, initialCache, fetch);
                    s0.k_2 created = new s0.k_2(save, restore);
                    composer.g0(created);
                    saver = created;
                }
                // v receives an empty inputs array, the stored saver, whose save and restore
                // lambdas both hold the serializer, and an InitLambda built anew on each pass. Its
                // result is cast to LoadState below, so the restore and init lambdas must yield a
                // LoadState.
                stateValue = q2.o_2.v(inputs, (s0.j_2) saver, new InitLambda(provider, initialCache, fetch), composer, 0);
                composer.p(false);
            }
            // The cast covers both branches: the remember-only branch stores a LoadState directly,
            // and the saver branch relies on the lambdas given to v.
            LoadState loadState = (LoadState) stateValue;
            Object factoryValue = composer.L();
            if (factoryValue == empty) {
                factoryValue = new ModuleFactory(4);
                composer.g0(factoryValue);
            }
            // The factory and the callback below are each created once and then reused, so
            // CategoryList gets the same instances on every pass.
            Function0 factory = (Function0) factoryValue;
            Object callbackValue = composer.L();
            if (callbackValue == empty) {
                callbackValue = new CallbackLambda(25);
                composer.g0(callbackValue);
            }
            // The 432 passed here is part of CategoryList's changed bits and feeds its dirty
            // checks.
            CategoryList(loadState, factory, (Function1) callbackValue, composer, 432);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new files.DispatchLambda(changed, 0);
        }
    }

    /**
     * Renders a category list from loadState through l_2.a, rebuilding the SwitchInvokeLambda only
     * when loadState is reported changed or on the first pass.
     */
    public static final void CategoryList(LoadState loadState, Function0 factory, Function1 callback, h0.k0_2 composer, int changed) {
        composer.X(1213889566);
        // Bits 1 to 3 of dirty record loadState: a true result from composer.f sets 4, otherwise 2
        // is set, and the caller's changed bits are OR-ed in.
        int dirty = (composer.f(loadState) ? 4 : 2) | changed;
        // CategoriesPage passes 432. If f is false, dirty is 434 and 434 & 147 is 146, so the
        // second argument is false; with bit 0 clear, the pass goes to R. If f is true, dirty is
        // 436 and 436 & 147 is 144, so the body runs.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // 436 & 14 is 4, so a changed loadState sets stateChanged. For 434, 434 & 14 is 2, and
            // the stored lambda is kept.
            boolean stateChanged = (dirty & 14) == 4;
            Object value = composer.L();
            if (stateChanged || value == h0.m_2.a) {
                value = new SwitchInvokeLambda(loadState, factory, callback, 5);
                composer.g0(value);
            }
            l_2.a((Function1) value, composer, 0);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda gets the caller's changed, not dirty, together with the three
            // arguments.
            scope.d = new files.TripleCaptureLambda(loadState, factory, callback, changed, 0);
        }
    }

    /**
     * Builds two states for the home screen: an apps ListLoadState that always goes through a
     * saver, and a banners LoadState that falls back to a plain stored slot when its serializer
     * cannot be made. Both are then rendered through one HomeListLambda.
     */
    public static final void HomePage(h0.k0_2 composer, int changed) {
        composer.X(-1676040176);
        if (composer.O(changed & 1, changed != 0)) {
            Object value = composer.L();
            h0.f_2 empty = h0.m_2.a;
            if (value == empty) {
                value = new LoadLambda(2, null, 4);
                composer.g0(value);
            }
            Function2 fetchApps = (Function2) value;
            h0.w_2 providerLocal = EntryListViewKt.entryListProvider;
            x_2 provider = (x_2) composer.j(providerLocal);
            // Unlike the banner serializer below, this one is made outside any try, so a throw
            // here leaves HomePage rather than turning into a fallback.
            z8.c_2 appsSerializer = q2.h_2.b(AppInfo.Companion.serializer());
            // Only the saver branch's W is opened here, with no remember-only alternative, and
            // p(false) at the end of the block closes it.
            composer.W(-41651518);
            Object[] inputs = new Object[0];
            Object saver = composer.L();
            if (saver == empty) {
                SaveLambda save = new SaveLambda(appsSerializer, 1);
                ListRestoreLambda restore = new ListRestoreLambda(appsSerializer, provider, fetchApps, 0);
                s0.k_2 created = new s0.k_2(save, restore);
                composer.g0(created);
                saver = created;
            }
            // v gets an empty inputs array, the stored saver and a ListInitLambda built on each
            // pass. Its result is cast to ListLoadState, so the restore and init lambdas must
            // yield that type.
            Object appsValue = q2.o_2.v(inputs, (s0.j_2) saver, new ListInitLambda(0, provider, fetchApps), composer, 0);
            composer.p(false);
            ListLoadState appsState = (ListLoadState) appsValue;
            Object value2 = composer.L();
            if (value2 == empty) {
                value2 = new LoadLambda(2, null, 3);
                composer.g0(value2);
            }
            Function2 fetchBanners = (Function2) value2;
            // This is read from the same providerLocal as provider, so apps and banners are bound
            // to the same source.
            x_2 bannerProvider = (x_2) composer.j(providerLocal);
            Object serializerResult;
            try {
                serializerResult = new z8.c_2(Banner.Companion.serializer(), 0);
            } catch (Throwable e) {
                serializerResult = kotlin.ResultKt.createFailure(e);
            }
            v8.a_2 bannersSerializer = (v8.a_2) (!(serializerResult instanceof kotlin.Result.Failure) ? serializerResult : null);
            // Banners start from Kotlin's shared empty list, while categories start from a new
            // BaseResponse.
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            Object bannersValue;
            if (bannersSerializer == null) {
                // Without a serializer the state is only remembered, not saved
                composer.W(-41715223);
                bannersValue = composer.L();
                if (bannersValue == empty) {
                    LoadState created = new LoadState(bannerProvider, emptyList, fetchBanners);
                    bannersValue = created;
                    // The loader starts only on first creation, the same as in
                    // CategoriesPage.
                    created.loader.start();
                    composer.g0(bannersValue);
                }
                composer.p(false);
            } else {
                composer.W(-41651518);
                Object[] bannerInputs = new Object[0];
                Object bannerSaver = composer.L();
                if (bannerSaver == empty) {
                    SaveLambda save = new SaveLambda(bannersSerializer, 0);
                    RestoreLambda restore = new RestoreLambda(bannersSerializer, bannerProvider, emptyList, fetchBanners);
                    s0.k_2 created = new s0.k_2(save, restore);
                    composer.g0(created);
                    bannerSaver = created;
                }
                // Mirrors the category saver path: the same SaveLambda index 0 and RestoreLambda
                // shape, with emptyList in place of the BaseResponse.
                bannersValue = q2.o_2.v(bannerInputs, (s0.j_2) bannerSaver, new InitLambda(bannerProvider, emptyList, fetchBanners), composer, 0);
                composer.p(false);
            }
            LoadState bannersState = (LoadState) bannersValue;
            // HomeListLambda is built anew on every pass rather than stored with g0, and it
            // carries both states to l_2.a.
            l_2.a(new HomeListLambda(appsState, bannersState), composer, 0);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new files.DispatchLambda(changed, 7);
        }
    }

    /**
     * Has the same shape as CategoryList with one fewer argument. Only loadState feeds the dirty
     * check, and the lambda is rebuilt only when loadState is reported changed or on the first
     * pass.
     */
    public static final void RankingList(LoadState loadState, Function1 callback, h0.k0_2 composer, int changed) {
        composer.X(-500425590);
        int dirty = (composer.f(loadState) ? 4 : 2) | changed;
        // Mask 19 keeps bits 0, 1 and 4. With changed 0 and f false, dirty is 2, and 2 & 19 is 2,
        // not 18, so the body runs. With changed 16 and f false, dirty is 18, and the pass goes to
        // R.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            boolean stateChanged = (dirty & 14) == 4;
            Object value = composer.L();
            if (stateChanged || value == h0.m_2.a) {
                value = new DispatchLambda(28, loadState, callback);
                composer.g0(value);
            }
            l_2.a((Function1) value, composer, 0);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // RenderLambda captures loadState, callback and the caller's changed, with 5 as its
            // last argument.
            scope.d = new RenderLambda(loadState, callback, changed, 5);
        }
    }
}
