/*
 * Draws the download header for one app and task, chosen by mode: mode 0 renders the label text of
 * a compact button, and any other mode renders a full list item. The item nests a root box holding
 * a shaped background icon, a column with name and version, a box with the small icon and a
 * progress overlay (AnimatedVisibilityContent mode 0), and a state-driven element whose content is
 * DownloadButtonContent. Both the overlay and that element read download.downloadingState, so they
 * follow that state.
 */
package app.files;

import android.os.Build;

import app.download.DownloadTask;
import app.layout.ScreenLayout;
import app.market.AppInfo;
import app.theme.AppShapes;
import app.screen.ScreenMetrics;

import app.ui.DownloadButtonContent;
import g4.v4_2;

import h0.n1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r.v0_2;

import v.r0_2;
import v.t0_2;

import w1.l1_2;

public final class DownloadItemContent implements Function3 {
    public final AppInfo app;
    public final DownloadTask download;
    /**
     * 0 selects the button label; every other value selects the full item.
     */
    public final int mode;

    public DownloadItemContent(DownloadTask download, AppInfo app, int mode) {
        this.mode = mode;
        this.download = download;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: { // CompactButton
                r0_2 rowScope = (r0_2) obj;
                h0.k0_2 composerVar = (h0.k0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$CompactButton");
                // When bits 6 are clear, bit 4 or 2 is added to record whether the row scope
                // changed. Example: flags 0 with an unchanged scope become 2, and 2 & 19 = 2
                // differs from 18.
                if ((intValue & 6) == 0) {
                    intValue |= composerVar.f(rowScope) ? 4 : 2;
                }
                if (composerVar.O(intValue & 1, (intValue & 19) != 18)) {
                    v0.m_2 modifier = n.d0_2.a();
                    // Completed tasks show a tap-to-install prompt; otherwise the app's
                    // downloadText is shown, or an empty string when it is null.
                    v4_2.b(download.isCompleted() ? "下载完成，点击安装" : app.downloadText != null ? app.downloadText : "", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composerVar, 0, 0, 131068);
                } else {
                    composerVar.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: { // Header with icon, name, version and download state
                // Read once and reused by both icon images, each of which replaces null with an
                // empty string.
                String appIcon = app.appIcon;
                x.c_2 column = (x.c_2) obj;
                h0.k0_2 composer = (h0.k0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(column, "$this$item");
                // The second argument is false only when bits 17 equal 16, the same rule as the
                // other simple branches.
                if (composer.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v0.m_2 fillModifier = v.i_2.f();
                    t1.n0_2 rootPolicy = v.n_2.d(v0.b_2.d);
                    int rootHash = Long.hashCode(composer.T);
                    n1_2 rootLocals = composer.l();
                    v0.m_2 rootModifier = q2.q_2.U(composer, fillModifier);
                    v1.g.c.getClass();
                    v1.x_2 nodeFactory = v1.f_2.b;
                    // Every layout node in this item opens the same way: a hash from composer.T,
                    // locals from composer.l, a materialized modifier, then composer.k with
                    // nodeFactory when composer.S is true or composer.j0 otherwise, then the five
                    // setters in a fixed order. Each opened node is closed by one
                    // composer.p(true): the header, column and icon box close in turn, and the
                    // last one closes this root.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v1.e_2 setMeasurePolicy = v1.f_2.e;
                    h0.t_2.z(composer, rootPolicy, setMeasurePolicy);
                    v1.e_2 setLocals = v1.f_2.d;
                    h0.t_2.z(composer, rootLocals, setLocals);
                    Integer rootHashValue = rootHash;
                    v1.e_2 setCompositeHash = v1.f_2.f;
                    h0.t_2.r(composer, rootHashValue, setCompositeHash);
                    v1.d_2 applyCompositeHash = v1.f_2.g;
                    h0.t_2.v(composer, applyCompositeHash);
                    v1.e_2 setModifier = v1.f_2.c;
                    h0.t_2.z(composer, rootModifier, setModifier);
                    v.z_2 fillSize = t0_2.c;
                    h0.w_2 paddingLocal = ScreenLayout.localContentPadding;
                    // The background area's fourth padding value is the b_3 field of the padding
                    // held in ScreenLayout.localContentPadding; the icon box below uses the same
                    // value.
                    v0.m_2 backgroundModifier = c1.c0_2.n(v.i_2.o(fillSize, 0.0F, 0.0F, ((v.l0_2) composer.j(paddingLocal)).b_3, 7), null, 520187);
                    Intrinsics.checkNotNullParameter(backgroundModifier, "<this>");
                    // The composer.W call is matched by composer.p(false) once headerModifier is
                    // chosen; the v0_2 block inside is created on the first pass and then reused
                    // from the stored slot.
                    composer.W(503794224);
                    Object cachedBlock = composer.L();
                    if (cachedBlock == h0.m_2.a) {
                        cachedBlock = new v0_2(8);
                        composer.g0(cachedBlock);
                    }
                    Function1 layerBlock = (Function1) cachedBlock;
                    v0.m_2 headerModifier;
                    // When the l1_2.a local is true, the background is shaped with z0.a_2 using
                    // radius 75; otherwise u5.b_2.c on Android 12 (API 31) and newer, or u5.b_2.b
                    // below it, applies layerBlock.
                    if ((Boolean) composer.j(l1_2.a)) {
                        float radius = 75;
                        float zero = 0;
                        if (q2.g.a(radius, zero) > 0) {
                            q2.g.a(radius, zero);
                        }
                        headerModifier = c1.c0_2.m(backgroundModifier, new z0.a_2(radius, radius, 0, true));
                    } else {
                        headerModifier = (Build.VERSION.SDK_INT >= 31 ? u5.b_2.c : u5.b_2.b).a(backgroundModifier, layerBlock, composer, 48);
                    }
                    composer.p(false);
                    v0.e_2 center = v0.b_2.h;
                    t1.n0_2 headerPolicy = v.n_2.d(center);
                    int headerHash = Long.hashCode(composer.T);
                    n1_2 headerLocals = composer.l();
                    v0.m_2 headerMaterialized = q2.q_2.U(composer, headerModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h0.t_2.z(composer, headerPolicy, setMeasurePolicy);
                    h0.t_2.z(composer, headerLocals, setLocals);
                    h0.t_2.r(composer, headerHash, setCompositeHash);
                    h0.t_2.v(composer, applyCompositeHash);
                    h0.t_2.z(composer, headerMaterialized, setModifier);
                    // The background icon's modifier is built from ScreenMetrics.fraction(0.8F)
                    // and shaped with AppShapes.iconShape; it is the header's only child, so the
                    // composer.p(true) right after it closes the header.
                    float backgroundSize = ScreenMetrics.fraction(0.8F, composer);
                    v0.j_2 baseModifier = v0.j_2.b;
                    v0.m_2 backgroundIconModifier = t0_2.c(baseModifier, backgroundSize);
                    c0.d_2 iconShape = AppShapes.iconShape;
                    q2.h_2.d(c1.c0_2.n(backgroundIconModifier, iconShape, 518143), appIcon == null ? "" : appIcon, composer, 0);
                    composer.p(true);
                    v.z_2 fillWidth = t0_2.a;
                    v0.c_2 horizontalAlignment = v0.b_2.p;
                    v.w_2 columnPolicy = v.u_2.a(v.g.b, horizontalAlignment, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    n1_2 columnLocals = composer.l();
                    v0.m_2 columnModifier = q2.q_2.U(composer, fillWidth);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h0.t_2.z(composer, columnPolicy, setMeasurePolicy);
                    h0.t_2.z(composer, columnLocals, setLocals);
                    h0.t_2.r(composer, columnHash, setCompositeHash);
                    h0.t_2.v(composer, applyCompositeHash);
                    h0.t_2.z(composer, columnModifier, setModifier);
                    // The title modifier combines the shared content modifier with
                    // ScreenMetrics.fraction(0.7F) through t0_2.f; a null appName shows as empty
                    // text.
                    v0.m_2 titleModifier = t0_2.f(ScreenLayout.contentModifier(composer, baseModifier), ScreenMetrics.fraction(0.7F, composer));
                    String appName = app.appName;
                    v4_2.b(appName == null ? "" : appName, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    v0.m_2 versionModifier = ScreenLayout.contentModifier(composer, baseModifier);
                    // Example: versionName 1.2 with versionCode 12 gives 1.2 (12); by Java
                    // concatenation, a null versionName prints as null.
                    String versionText = app.versionName + " (" + app.versionCode + ")";
                    f2.k0_2 versionStyle = q2.o_2.u(composer).n;
                    v4_2.b(versionText, versionModifier, q2.o_2.t(composer).t, 0L, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65528);
                    composer.p(true);
                    v.s_2 boxScope = v.s_2.a;
                    // The icon box is placed by boxScope.a(center) inside the root and padded with
                    // the same b_3 value as the background area.
                    v0.m_2 iconBoxModifier = ScreenLayout.contentModifier(composer, v.i_2.o(boxScope.a(center), 0.0F, 0.0F, ((v.l0_2) composer.j(paddingLocal)).b_3, 7));
                    t1.n0_2 iconBoxPolicy = v.n_2.d(center);
                    int iconBoxHash = Long.hashCode(composer.T);
                    n1_2 iconBoxLocals = composer.l();
                    v0.m_2 iconBoxMaterialized = q2.q_2.U(composer, iconBoxModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h0.t_2.z(composer, iconBoxPolicy, setMeasurePolicy);
                    h0.t_2.z(composer, iconBoxLocals, setLocals);
                    h0.t_2.r(composer, iconBoxHash, setCompositeHash);
                    h0.t_2.v(composer, applyCompositeHash);
                    h0.t_2.z(composer, iconBoxMaterialized, setModifier);
                    q2.h_2.d(c1.c0_2.n(t0_2.c(baseModifier, 54), iconShape, 518143), appIcon == null ? "" : appIcon, composer, 6);
                    // The overlay's visibility follows downloadingState, and its content is
                    // AnimatedVisibilityContent in mode 0 for the same task.
                    n.a0_2.b((Boolean) download.downloadingState.getValue(), null, null, null, null,
                            p0.k_2.c(2117283898, new AnimatedVisibilityContent(download, 0), composer), composer, 196608);
                    composer.p(true);
                    // The state element is placed by v0.b_2.k, with ScreenMetrics.fraction(0.05F)
                    // as its fourth padding value.
                    v0.m_2 stateModifier = ScreenLayout.contentModifier(composer, v.i_2.o(boxScope.a(v0.b_2.k), 0.0F, 0.0F, ScreenMetrics.fraction(0.05F, composer), 7));
                    Boolean boolValue = (Boolean) download.downloadingState.getValue();
                    // getClass here only makes a null state value fail with a NullPointerException
                    // before it reaches n.k_2.a.
                    boolValue.getClass();
                    n.k_2.a(boolValue, stateModifier, null, null, null, null, p0.k_2.c(1788119144, new DownloadButtonContent(1, download, app), composer),
                            composer, 1572864);
                    // This close ends the root node opened at the start of the item.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
