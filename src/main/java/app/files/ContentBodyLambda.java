/*
 * Bundles many small callbacks into one Function3, and invoke switches on the kind fixed at
 * construction. Kinds 0 and 1 are retry predicates returning a Boolean: kind 0 turns down certain
 * exception types, and kind 1 accepts only status codes 500 to 599. Kinds 2 and 3 call W and then
 * p(false) on the composer and return null. Every other kind takes a scope, a composer and a
 * numeric flags word, rejects a null scope, and calls one content function such as
 * ListComponents.ListItem, SwitchButtonKt.SwitchButton or ComposeUtils.ResourceIcon, then returns
 * kotlin.Unit.
 */
package app.files;

import app.components.Buttons;
import app.components.ComposeUtils;
import app.components.ListComponents;
import app.entrylist.EntryListViewKt;
import app.layout.ScreenModifiers;
import app.screen.ScreenMetrics;
import app.settings.SettingOption;
import app.settings.SettingsState;
import app.theme.Dimens;
import app.ui.IconButtonComposables;
import g4.m0_2;
import app.ui.SwitchButtonKt;
import g4.v4_2;
import app.ui.DetailActionButtons;

import f6.v0_2;
import f6.w0_2;
import f6.z0_2;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import xin.sineshop.wear.R;

/**
 * Each instance runs exactly one branch of the three-argument callback, chosen by kind; kind never
 * changes after construction, so one instance always behaves the same way.
 */
public final class ContentBodyLambda implements Function3 {
    /**
     * Kinds 0 through 28 each have their own case. Any other value, including negatives and 29 or
     * more, falls to the default branch, which shows the versions title item.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind only shows up later as default-branch
     * behaviour.
     */
    public ContentBodyLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts its three arguments to its own types, so passing the wrong kind of
     * argument throws ClassCastException. Kinds 0 and 1 return a Boolean, kinds 2 and 3 return
     * null, and every other kind returns kotlin.Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This sentinel is compared by identity with the value the composer's L returns. Only on a
        // match does a branch build a new callback or object and pass it to g0.
        h0.f_2 empty = h0.m_2.a;
        // This base modifier is passed through ScreenModifiers.listItem, v.i_2.n or v.t0_2.b by
        // the list-item branches, never on its own.
        v0.j_2 modifier = v0.j_2.b;
        Object unit = kotlin.Unit.INSTANCE;
        // Starts true and is cleared only by the checks in kinds 0 and 1, so any input that fails
        // those checks yields Boolean.TRUE.
        boolean result = true;
        switch (this.kind) {
            case 0:
                z0_2 context = (z0_2) obj;
                ((l6.c_2) obj2).getClass();
                Throwable cause = (Throwable) obj3;
                Intrinsics.checkNotNullParameter(context, "$this$retryOnExceptionIf");
                Intrinsics.checkNotNullParameter(cause, "cause");
                ka.b_2 logger = v0_2.a;
                // The three type tests look at the value n6.b_2.b returns for cause, while the
                // CancellationException test looks at cause itself. For example, if that value is
                // a SocketTimeoutException the result is false, and any cause that passes all four
                // tests yields true.
                Throwable unwrapped = n6.b_2.b(cause);
                // timeouts and cancellations are not retried
                if ((unwrapped instanceof w0_2) || (unwrapped instanceof e6.a_2) || (unwrapped instanceof SocketTimeoutException) || (cause instanceof CancellationException)) {
                    result = false;
                }
                // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE instance, so no
                // new object is made per call.
                return Boolean.valueOf(result);
            case 1:
                z0_2 retryContext = (z0_2) obj;
                ((l6.b_2) obj2).getClass();
                Intrinsics.checkNotNullParameter(retryContext, "$this$retryIf");
                // Worked example: 503 fails both 500 > 503 and 503 >= 600, so the result stays
                // true. For 404, 500 > 404 holds, giving false. For 600, the upper bound gives
                // false.
                int statusCode = ((io.ktor.client.statement.HttpResponse) obj3).getStatus().getValue();
                // only 5xx server errors are retried
                if (500 > statusCode || statusCode >= 600) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 2:
                ((Boolean) obj).booleanValue();
                h0.k0_2 composer2 = (h0.k0_2) obj2;
                ((Integer) obj3).intValue();
                // Kinds 2 and 3 differ only in the constant passed to W. Both call p(false) right
                // after it, with nothing in between.
                composer2.W(-806907025);
                composer2.p(false);
                // These two kinds return null rather than kotlin.Unit, so callers must not expect
                // Unit from them.
                return null;
            case 3:
                ((Boolean) obj).booleanValue();
                h0.k0_2 composer3 = (h0.k0_2) obj2;
                ((Integer) obj3).intValue();
                composer3.W(385385865);
                composer3.p(false);
                return null;
            case 4:
                v.r_2 scope4 = (v.r_2) obj;
                h0.k0_2 composer4 = (h0.k0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$AppScaffold");
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 = 0
                // both give true. Every branch from kind 4 on uses the same guard except kind 22,
                // and when O returns false it calls R and nothing else.
                if (composer4.O(intValue & 1, (intValue & 17) != 16)) {
                    // Passes the MainScreen singleton, with flag 6, to the shared entry-list
                    // content.
                    EntryListViewKt.EntryListView(MainScreen.INSTANCE, composer4, 6);
                } else {
                    composer4.R();
                }
                return unit;
            case 5:
                v.r0_2 scope5 = (v.r0_2) obj;
                h0.k0_2 composer5 = (h0.k0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TheHeader");
                if (composer5.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The header branches differ only in the literal text passed as the first
                    // argument. The second argument stays null.
                    v4_2.b("关于", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return unit;
            case 6:
                v.r0_2 scope6 = (v.r0_2) obj;
                h0.k0_2 composer6 = (h0.k0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$SwitchButton");
                if (composer6.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    v4_2.b("使用IP直连服务器", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return unit;
            case 7:
                x.c_2 scope7 = (x.c_2) obj;
                h0.k0_2 composer7 = (h0.k0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$item");
                if (composer7.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The list-item modifier is computed before the switch state is read, and both
                    // go to the same SwitchButton call.
                    v0.m_2 itemModifier = ScreenModifiers.listItem(composer7, modifier);
                    // Reads the switch state on each pass, so a change to ipDirect re-runs
                    // this item.
                    boolean booleanValue = ((Boolean) SettingsState.ipDirect.getValue()).booleanValue();
                    // The o.j1_2(26) callback is built only when L returns the sentinel. It is
                    // handed to g0 before use, so the instance comes from the composer rather than
                    // being made fresh on each pass.
                    Object onCheckedChange = composer7.L();
                    if (onCheckedChange == empty) {
                        onCheckedChange = new o.j1_2(26);
                        composer7.g0(onCheckedChange);
                    }
                    // The label and hint slots come from ScreenSlots. The two null arguments and
                    // false stay fixed.
                    SwitchButtonKt.SwitchButton(booleanValue, (Function1) onCheckedChange, itemModifier, false, ScreenSlots.ipDirectLabel, null, null, ScreenSlots.ipDirectHint, composer7, 48);
                } else {
                    composer7.R();
                }
                return unit;
            case 8:
                x.c_2 scope8 = (x.c_2) obj;
                h0.k0_2 composer8 = (h0.k0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$item");
                if (composer8.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The same one-line ListItem call with flag 6 appears for the about, adb and
                    // versions titles, differing only in the ScreenSlots entry.
                    ListComponents.ListItem(ScreenSlots.aboutTitle, composer8, 6);
                } else {
                    composer8.R();
                }
                return unit;
            case 9:
                x.c_2 scope9 = (x.c_2) obj;
                h0.k0_2 composer9 = (h0.k0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$item");
                if (composer9.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Unlike the header and button labels, which pass null as the second argument,
                    // kinds 9 and 10 pass the list-item modifier here.
                    v4_2.b("弦应用商店-R", ScreenModifiers.listItem(composer9, modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131068);
                } else {
                    composer9.R();
                }
                return unit;
            case 10:
                x.c_2 scope10 = (x.c_2) obj;
                h0.k0_2 composer10 = (h0.k0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$item");
                if (composer10.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Besides the modifier, this text call is the only one to pass the n field of
                    // ComposeUtils.typography, with a different final mask.
                    v4_2.b("测试版 Alpha04\n交流&反馈群：123456789", ScreenModifiers.listItem(composer10, modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeUtils.typography(composer10).n, composer10, 6, 0, 65532);
                } else {
                    composer10.R();
                }
                return unit;
            case 11:
                v.r_2 scope11 = (v.r_2) obj;
                h0.k0_2 composer11 = (h0.k0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TheTonalButton");
                if (composer11.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The icon branches for kinds 11, 23, 24 and 25 differ only in the drawable
                    // resource id.
                    ComposeUtils.ResourceIcon(null, R.drawable.ic_apk_install, composer11, 0, 1);
                } else {
                    composer11.R();
                }
                return unit;
            case 12:
                v.r0_2 scope12 = (v.r0_2) obj;
                h0.k0_2 composer12 = (h0.k0_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$TheTonalButton");
                if (composer12.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    v4_2.b("安装模式设置", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return unit;
            case 13:
                v.r0_2 scope13 = (v.r0_2) obj;
                h0.k0_2 composer13 = (h0.k0_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$TheTonalButton");
                if (composer13.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The text is the title of the current installMode value. A value that is not
                    // a SettingOption throws ClassCastException, and a null value makes the field
                    // access throw NullPointerException.
                    v4_2.b(((SettingOption) SettingsState.installMode.getValue()).title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.R();
                }
                return unit;
            case 14:
                x.c_2 scope14 = (x.c_2) obj;
                h0.k0_2 composer14 = (h0.k0_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$item");
                if (composer14.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // v.t0_2.a is passed as the button's first argument. The unused local is shown
                    // only to name it.
                    v.z_2 fillWidth = v.t0_2.a;
                    Object onClick = composer14.L();
                    if (onClick == empty) {
                        // ModuleFactory(8) is created only when L returns the sentinel, and it is
                        // stored via g0 before being used as the click callback.
                        onClick = new ModuleFactory(8);
                        composer14.g0(onClick);
                    }
                    // The icon, label and value slots are all taken from ScreenSlots, so what the
                    // button shows is defined there.
                    Buttons.LabeledButton(fillWidth, (Function0) onClick, ScreenSlots.installModeIcon, ScreenSlots.installModeLabel, ScreenSlots.installModeValue, composer14, 28086, 0);
                } else {
                    composer14.R();
                }
                return unit;
            case 15:
                v.r0_2 scope15 = (v.r0_2) obj;
                h0.k0_2 composer15 = (h0.k0_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$SwitchButton");
                if (composer15.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // This text call differs from the other labels in passing Integer.MAX_VALUE
                    // and a different pair of trailing masks.
                    v4_2.b("如果您所在地区无法连接我们的服务，请开启", null, 0L, 0L, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 0, null, null, composer15, 6, 3072, 122878);
                } else {
                    composer15.R();
                }
                return unit;
            case 16:
                v.r0_2 scope16 = (v.r0_2) obj;
                h0.k0_2 composer16 = (h0.k0_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$TheHeader");
                if (composer16.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    v4_2.b("adb安装器", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.R();
                }
                return unit;
            case 17:
                x.c_2 scope17 = (x.c_2) obj;
                h0.k0_2 composer17 = (h0.k0_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$item");
                if (composer17.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ListComponents.ListItem(ScreenSlots.adbTitle, composer17, 6);
                } else {
                    composer17.R();
                }
                return unit;
            case 18:
                v.r0_2 scope18 = (v.r0_2) obj;
                h0.k0_2 composer18 = (h0.k0_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$ThePrimaryButton");
                if (composer18.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    v4_2.b("配对", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.R();
                }
                return unit;
            case 19:
                x.c_2 scope19 = (x.c_2) obj;
                h0.k0_2 composer19 = (h0.k0_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$item");
                if (composer19.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The only argument that is not fixed is the list-item modifier.
                    m0_2.c(ScreenModifiers.listItem(composer19, modifier), null, 0.0f, 0.0f, composer19, 0, 14);
                } else {
                    composer19.R();
                }
                return unit;
            case 20:
                v.r0_2 scope20 = (v.r0_2) obj;
                h0.k0_2 composer20 = (h0.k0_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope20, "$this$TheTonalButton");
                if (composer20.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    v4_2.b("重试", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.R();
                }
                return unit;
            case 21:
                x.c_2 scope21 = (x.c_2) obj;
                h0.k0_2 composer21 = (h0.k0_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope21, "$this$item");
                if (composer21.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // The size given to v.t0_2.b comes from ScreenMetrics.fraction with 0.3f, so
                    // it depends on the composer rather than a fixed value.
                    v.i_2.e(composer21, v.t0_2.b(modifier, ScreenMetrics.fraction(0.3f, composer21)));
                } else {
                    composer21.R();
                }
                return unit;
            case 22:
                n.b0_2 scope22 = (n.b0_2) obj;
                h0.k0_2 composer22 = (h0.k0_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope22, "$this$AnimatedVisibility");
                // The painter-like value comes from a.a_2.K for the download drawable. It is then
                // passed with null and 0L to the icon call.
                IconButtonComposables.icon(a.a_2.K(R.drawable.ic_download, composer22, 0), null, 0L, composer22, 56, 12);
                return unit;
            case 23:
                v.r_2 scope23 = (v.r_2) obj;
                h0.k0_2 composer23 = (h0.k0_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope23, "$this$FilledTonalIconButton");
                if (composer23.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ComposeUtils.ResourceIcon(null, R.drawable.ic_bookmark, composer23, 0, 1);
                } else {
                    composer23.R();
                }
                return unit;
            case 24:
                v.r_2 scope24 = (v.r_2) obj;
                h0.k0_2 composer24 = (h0.k0_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope24, "$this$FilledIconButton");
                if (composer24.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ComposeUtils.ResourceIcon(null, R.drawable.ic_share, composer24, 0, 1);
                } else {
                    composer24.R();
                }
                return unit;
            case 25:
                v.r_2 scope25 = (v.r_2) obj;
                h0.k0_2 composer25 = (h0.k0_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope25, "$this$FilledIconButton");
                if (composer25.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ComposeUtils.ResourceIcon(null, R.drawable.ic_report, composer25, 0, 1);
                } else {
                    composer25.R();
                }
                return unit;
            case 26:
                x.c_2 scope26 = (x.c_2) obj;
                h0.k0_2 composer26 = (h0.k0_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope26, "$this$item");
                if (composer26.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    Object first = composer26.L();
                    if (first == empty) {
                        // Each of the three t.i_2 objects has its own L check and is created only
                        // when that check returns the sentinel.
                        first = new t.i_2();
                        composer26.g0(first);
                    }
                    t.i_2 firstSource = (t.i_2) first;
                    Object second = composer26.L();
                    if (second == empty) {
                        second = new t.i_2();
                        composer26.g0(second);
                    }
                    t.i_2 secondSource = (t.i_2) second;
                    Object third = composer26.L();
                    if (third == empty) {
                        third = new t.i_2();
                        composer26.g0(third);
                    }
                    // The three objects are passed to DetailActionButtons in the order first,
                    // second, third, together with variant 1. That content is wrapped by p0.k_2.c
                    // under key 100059709 before being handed to buttonGroup.
                    IconButtonComposables.buttonGroup(ScreenModifiers.listItem(composer26, modifier), 0.0f, 0.0f, null, null, p0.k_2.c(100059709, new DetailActionButtons(firstSource, secondSource, (t.i_2) third, 1), composer26), composer26, 1572864);
                } else {
                    composer26.R();
                }
                return unit;
            case 27:
                x.c_2 scope27 = (x.c_2) obj;
                h0.k0_2 composer27 = (h0.k0_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope27, "$this$item");
                if (composer27.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    float spacing = Dimens.spacing;
                    // The header's modifier is v.i_2.n(modifier, 0), passed through listItem, and
                    // the title text is a fixed literal.
                    ListComponents.Header(ScreenModifiers.listItem(composer27, v.i_2.n(modifier, 0)), "屏幕截图", composer27, 48);
                } else {
                    composer27.R();
                }
                return unit;
            case 28:
                v.r0_2 scope28 = (v.r0_2) obj;
                h0.k0_2 composer28 = (h0.k0_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope28, "$this$TheHeader");
                if (composer28.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    v4_2.b("版本列表", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.R();
                }
                return unit;
            default:
                // Reached for kind 29 and any other value not matched above, as well as for any
                // intended versions-title use.
                x.c_2 scope = (x.c_2) obj;
                h0.k0_2 composer = (h0.k0_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ListComponents.ListItem(ScreenSlots.versionsTitle, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
