/*
 * Packs many small behaviours into one Function1 whose kind field picks a branch of invoke. Each
 * branch casts the captured first and second values and the call argument to the types it expects.
 * The branches fall into a few groups: filling a list scope for an app detail, category, search or
 * latest screen; registering something when an effect starts and returning a DisposeLambda or
 * EmptyDisposableResult for later disposal; text-link styling, clipping, semantics and scrolling;
 * resolving a typeface through a cache with several fallbacks; and completion handlers that
 * receive a Throwable. Instances hold only final fields, so one object can be invoked repeatedly,
 * and kind 1 recurses by building fresh instances of this class.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import app.files.VersionActionContent;
import app.files.DownloadItemContent;
import app.files.AppListItemContent;
import app.files.ScreenSlots;
import app.files.ListItemContent;
import app.files.ListHeaderContent;
import files.ListIndexLambda;
import app.files.ResultItemContent;
import app.files.CategoryHeaderContent;
import app.files.ColorCacheHolder;
import app.market.AppInfo;
import app.market.Category;
import app.download.DownloadTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import state.ListLoadState;
import state.LoadState;

import b.n_2;

import c2.u_2;
import c2.w_2;
import c2.x_2;
import c2.y_2;

import app.dispatch2.SwitchInvokeLambda;
import app.dispatch2.FocusRestorerNode;
import app.dispatch2.CurvedScope;

import app.coroutines.OutlineGeneric;
import app.coroutines.TextLinkScope;

import f2.g0_2;
import f2.h0_2;

import app.scroll2.ScrollingLogic;

import app.ui.ComposeSwitchLambda;
import app.ui.AnimatedToggleNode;

import g8.j_2;

import h0.d0_2;
import h0.f1_2;
import h0.i1_2;
import h0.u1_2;
import h0.u2_2;
import h0.x1;
import h0.z0_2;

import app.flow.TypefaceRequest;
import app.flow.AsyncTypefaceResult;

import kotlin.Unit;

import j7.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import l.j0_2;

import app.support.TransitionAnimationState;
import app.support.EmptyDisposableResult;
import app.support.Transition;
import app.support.AnimatedContentHost;

import p6.s0_2;

import r.g1_2;

import t1.a1_2;
import t1.b1_2;

import v1.y1_2;

import kotlin.jvm.internal.Ref;

/**
 * Kinds 0 through 28 each have an explicit case in invoke; every other kind value falls to the
 * default branch, which expects an r.a_2 as first and an r.g as second.
 */
public final class DispatchLambda implements Function1 {

    /**
     * Selects the branch of invoke. It is fixed at construction, so a given instance always
     * performs the same behaviour however often it is called.
     */
    public final int kind;
    /**
     * First captured value. Its required type depends on kind, and a mismatch shows up as a
     * ClassCastException only when invoke runs, not when the instance is built.
     */
    public final Object first;
    /**
     * Second captured value, cast by each branch just like first. Kind 12 checks it for null
     * before use; several other kinds dereference it without a check.
     */
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the detail list scope in a fixed order: download header, optional version action,
     * detail actions, optional screenshots, then text items, a compatibility card, an about card
     * and a trailing spacer. Each p0.e_2 wraps one content object together with an integer and
     * true. The order of the x.h_2.m calls is the order in which the items reach the scope. first
     * must be an AppInfo and second a DownloadTask.
     */
    private final Object buildAppInfo(Object scopeObject) {
        AppInfo info = (AppInfo) first;
        DownloadTask model = (DownloadTask) second;
        x.h_2 scope = (x.h_2) scopeObject;
        // The null check throws before any item is handed to the scope, so a null receiver leaves
        // no partially built list.
        Intrinsics.checkNotNullParameter(scope, "$this$TheList");
        DownloadItemContent header = new DownloadItemContent(model, info, 1);
        x.h_2.m(scope, new p0.e_2(640918431, true, header));
        Integer versionCount = info.versionCount;
        Integer minSdk = info.minSdk;
        // The version action is added only when more than one version is known. For example,
        // versionCount 3 adds it, while 1, 0 or null skip it.
        if (versionCount != null && versionCount.intValue() > 1) {
            VersionActionContent extra = new VersionActionContent(info, 1);
            x.h_2.m(scope, new p0.e_2(504961018, true, extra));
        }
        x.h_2.m(scope, ScreenSlots.detailActionsItem);
        Collection screenshots = info.screenshots;
        // The header and the screenshot row are added or skipped together, so the header never
        // appears without its row. A null collection is treated like an empty one.
        if (screenshots != null && !screenshots.isEmpty()) {
            x.h_2.m(scope, ScreenSlots.screenshotsHeader);
            j8.g screenshotRow = new j8.g(1, screenshots);
            x.h_2.m(scope, new p0.e_2(-806644481, true, screenshotRow));
        }
        String description = info.description;
        String empty = "";
        // The description item is always added, with an empty string standing in for a null
        // description. The note and changelog below are added only when they are both non-null and
        // non-empty.
        ColorCacheHolder.addTextItem(scope, "\u5e94\u7528\u63cf\u8ff0", description == null ? "" : description);
        String uploaderNote = info.uploaderNote;
        if (uploaderNote != null && uploaderNote.length() != 0) {
            ColorCacheHolder.addTextItem(scope, "\u4e0a\u4f20\u8005\u7559\u8a00", uploaderNote);
        }
        String changelog = info.changelog;
        if (changelog != null && changelog.length() != 0) {
            ColorCacheHolder.addTextItem(scope, "\u66f4\u65b0\u65e5\u5fd7", changelog);
        }
        // compatibility collects label/value pairs in display order. It passes through m_2.n, and
        // the card receives only that result.
        k7.c_2 compatibility = m_2.v();
        Integer abiFlags = info.abiFlags;
        List abis;
        // A null flag value shows the catch-all label alone. Otherwise each set bit adds its name
        // in the order ARM64, ARM32, x86, and the catch-all label is appended when all three bits
        // are set or none are. Examples: 6 gives ARM64, ARM32; 0 gives only the catch-all label; 7
        // gives the three names followed by the catch-all label.
        if (abiFlags == null) {
            abis = m_2.K("\u5168\u517c\u5bb9");
        } else {
            // Bit flags: 4 = ARM64, 2 = ARM32, 1 = x86
            ArrayList abiNames = new ArrayList<>();
            if ((abiFlags.intValue() & 4) != 0) {
                abiNames.add("ARM64");
            }
            if ((abiFlags.intValue() & 2) != 0) {
                abiNames.add("ARM32");
            }
            if ((abiFlags.intValue() & 1) != 0) {
                abiNames.add("x86");
            }
            if (abiNames.size() == 3 || abiNames.isEmpty()) {
                abiNames.add("\u5168\u517c\u5bb9");
            }
            abis = abiNames;
        }
        // The ABI name list goes to j7.l_2.o0 with ", " as the separator argument. For flags 6 the
        // list holds ARM64 then ARM32.
        String abiText = j7.l_2.o0(abis, ", ", null, null, null, 62);
        compatibility.add(new i7.Pair("\u6307\u4ee4\u96c6", abiText));
        // Maps the minimum API level to an Android release name, for example 14 to 4.0, 15 to
        // 4.0.3, 20 to 4.4W, 26 to 8.0, 32 to 12L and 36 to 16. Any other level, including null or
        // anything above 36, takes the fallback label. Every nested test checks for null first, so
        // a null minSdk is never unboxed.
        String androidVersion = minSdk == null || minSdk.intValue() != 36
                ? minSdk == null || minSdk.intValue() != 35
                ? minSdk == null || minSdk.intValue() != 34
                ? minSdk == null || minSdk.intValue() != 33
                ? minSdk == null || minSdk.intValue() != 32
                ? minSdk == null || minSdk.intValue() != 31
                ? minSdk == null || minSdk.intValue() != 30
                ? minSdk == null || minSdk.intValue() != 29
                ? minSdk == null || minSdk.intValue() != 28
                ? minSdk == null || minSdk.intValue() != 27
                ? minSdk == null || minSdk.intValue() != 26
                ? minSdk == null || minSdk.intValue() != 25
                ? minSdk == null || minSdk.intValue() != 24
                ? minSdk == null || minSdk.intValue() != 23
                ? minSdk == null || minSdk.intValue() != 22
                ? minSdk == null || minSdk.intValue() != 21
                ? minSdk == null || minSdk.intValue() != 20
                ? minSdk == null || minSdk.intValue() != 19
                ? minSdk == null || minSdk.intValue() != 18
                ? minSdk == null || minSdk.intValue() != 17
                ? minSdk == null || minSdk.intValue() != 16
                ? minSdk == null || minSdk.intValue() != 15 ? minSdk == null || minSdk.intValue() != 14 ? "\u672a\u77e5" : "4.0"
                : "4.0.3" : "4.1" : "4.2" : "4.3" : "4.4" : "4.4W" : "5.0" : "5.1" : "6.0" : "7.0" : "7.1" : "8.0"
                : "8.1" : "9" : "10" : "11" : "12" : "12L" : "13" : "14" : "15" : "16";
        Integer targetSdk = info.targetSdk;
        // Both levels are concatenated as Integer objects, so a missing one appears as the text
        // null. Example: minSdk 26 and targetSdk 34 give the minimum label, 8.0(26), the target
        // label and 34. A null minSdk gives the fallback release label followed by (null).
        String sdkText = "\u6700\u4f4e " + androidVersion + "(" + minSdk + ") \u76ee\u6807SDK " + targetSdk;
        compatibility.add(new i7.Pair("Android \u7cfb\u7edf\u8981\u6c42", sdkText));
        Integer wearOs = info.wearOs;
        // Only a wearOs value of exactly 1 selects the first label; null and every other value
        // select the second.
        String wearOsText = wearOs == null || wearOs.intValue() != 1 ? "\u5426" : "\u662f";
        compatibility.add(new i7.Pair("\u4e13\u4e3a WearOS \u6253\u9020", wearOsText));
        k7.c_2 compatibilityRows = m_2.n(compatibility);
        ComposeSwitchLambda compatibilityCard = new ComposeSwitchLambda(4, "\u517c\u5bb9\u6027", compatibilityRows);
        x.h_2.m(scope, new p0.e_2(733639858, true, compatibilityCard));
        // The about card lists the package name (empty when null), the developer only when
        // non-null, the version, the source only when non-null, the download count and the size.
        // versionName and versionCode are concatenated directly, so a null object among them shows
        // as null inside the text.
        k7.c_2 about = m_2.v();
        String packageName = info.packageName;
        String packageText = packageName == null ? "" : packageName;
        about.add(new i7.Pair("\u5305\u540d", packageText));
        String developer = info.developer;
        if (developer != null) {
            about.add(new i7.Pair("\u5e94\u7528\u5f00\u53d1\u8005", developer));
        }
        String versionText = info.versionName + " (" + info.versionCode + ")";
        about.add(new i7.Pair("\u7248\u672c", versionText));
        String source = info.source;
        if (source != null) {
            about.add(new i7.Pair("\u5e94\u7528\u6765\u6e90", source));
        }
        Integer downloadCount = info.downloadCount;
        String downloadText;
        if (downloadCount != null) {
            downloadText = String.valueOf(downloadCount.intValue());
        } else {
            downloadText = null;
        }
        // A null download count becomes an empty value rather than the text null, unlike the
        // version row above. Otherwise the count appears in decimal, so 1500 gives 1500.
        String downloads = downloadText == null ? "" : downloadText;
        about.add(new i7.Pair("\u4e0b\u8f7d\u6b21\u6570", downloads));
        String size = info.size;
        String sizeText = size != null ? size : empty;
        about.add(new i7.Pair("\u5305\u4f53\u5927\u5c0f", sizeText));
        k7.c_2 aboutRows = m_2.n(about);
        ComposeSwitchLambda aboutCard = new ComposeSwitchLambda(4, "\u5173\u4e8e\u5e94\u7528", aboutRows);
        x.h_2.m(scope, new p0.e_2(733639858, true, aboutCard));
        // The spacer is handed to the scope last, after both cards.
        x.h_2.m(scope, ScreenSlots.spacerItem);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch returns Unit.INSTANCE when it has no meaningful result. The exceptions are branches
        // that must return a disposer, an action, a consumed amount or a font result.
        int which = kind;
        // zero is the left offset kind 4 uses when the range's first and last characters differ
        // under currentLayout.b. none is the list value kind 28 uses for a failed load, and
        // matched is the false result of kind 16.
        float zero = 0.0F;
        Object none = null;
        boolean matched = false;
        switch (which) {
            case 0:
                {
                    // Registers the entry with whichever dispatcher the owner holds, preferring
                    // owner.a. When owner.a is null, the entry's callback is wrapped in an n_2
                    // registration; that registration is both appended to the callback's own e
                    // list and passed to h9.k_2.b with backDispatcher.b. With neither dispatcher
                    // present, the call throws IllegalStateException before registering anything.
                    // The returned kind-0 DisposeLambda carries the same owner and entry.
                    d.c_2 owner = (d.c_2) first;
                    BackHandlerEntry entry = (BackHandlerEntry) second;
                    d0_2 effectScope = (d0_2) arg;
                    h9.k_2 dispatcher = owner.a;
                    if (dispatcher != null) {
                        h9.k_2.b(dispatcher, entry.backCallback);
                    } else {
                        b.r_2 backDispatcher = owner.b;
                        if (backDispatcher == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        d.b_2 callback = entry.onBackPressedCallback;
                        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                        b.o_2 onBack = new b.o_2(callback);
                        n_2 registration = new n_2(callback, onBack);
                        ((ArrayList) callback.e).add(registration);
                        h9.k_2.b(backDispatcher.b, registration);
                    }
                    return new DisposeLambda(0, owner, entry);
                }
            case 1:
                {
                    // found is the caller's flag and result is the caller's output slot. Each
                    // level of the search writes into the pair it was given, never into its
                    // parent's pair directly.
                    Ref.BooleanRef found = (Ref.BooleanRef) first;
                    j_2 result = (j_2) second;
                    FocusRestorerNode node = (FocusRestorerNode) arg;
                    y1_2 action;
                    // Only nodes with both flags set are candidates. The search recurses into such
                    // a node and keeps the deepest matching descendant, falling back to the node
                    // itself when nothing below it qualified. The walk then stops, so the first
                    // qualifying subtree wins.
                    if (node.s && node.q_3) {
                        // Marks that a node qualified. The parent call uses this flag to decide
                        // whether to keep its own node or take the child's result.
                        found.element = true;
                        Ref.BooleanRef childFound = new Ref.BooleanRef();
                        j_2 childResult = new j_2();
                        // A fresh flag and slot for each level keep a descendant's findings
                        // separate until the choice on the next line. Example: if node A qualifies
                        // and its child B qualifies with nothing qualifying below B, then B's call
                        // sets A's childFound and stores B in A's childResult. A's result
                        // therefore becomes B rather than A.
                        v1.k_2.x(node, new DispatchLambda(1, childFound, childResult));
                        result.e = childFound.element ? (FocusRestorerNode) childResult.e : node;
                        // The y1_2 value returned tells v1.k_2.x how to continue: the cancel value
                        // once a qualifying subtree has been handled, and the skip value for a
                        // node lacking either flag.
                        action = y1_2.CancelTraversal;
                    } else {
                        action = y1_2.SkipSubtreeAndContinueTraversal;
                    }
                    return action;
                }
            case 2:
                {
                    List spans = (List) first;
                    d0.n_2 content = (d0.n_2) second;
                    a1_2 builder = (a1_2) arg;
                    // m_2.h returns pairs of a b1_2 key and a possibly null Function0, or null. A
                    // null list means nothing is written to the builder.
                    ArrayList matches = m_2.h(spans, content.a);
                    if (matches != null) {
                        int size = matches.size();
                        for (int i = 0; i < size; i++) {
                            i7.Pair pair = (i7.Pair) matches.get(i);
                            b1_2 key = (b1_2) pair.first;
                            Function0 valueProvider = (Function0) pair.second;
                            // A null provider writes 0L for its key instead of being skipped, so
                            // every matched key receives a value. A provider's result is read
                            // through the a field of the q2.l_2 it returns.
                            a1_2.h(builder, key, valueProvider != null ? ((q2.l_2) valueProvider.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // first is the link range and second supplies the state through its b field.
                    // The receiver gets the rebuilt annotated text in its own b field at the end.
                    f2.e_2 range = (f2.e_2) first;
                    f1_2 state = ((d0.m_2) second).b;
                    d0.o_2 receiver = (d0.o_2) arg;
                    f2.m_2 link = (f2.m_2) range.a;
                    f2.i0_2 styles = link.a();
                    f2.d0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    f2.d0_2 firstStateStyle;
                    f2.i0_2 firstStyles;
                    // Style layering reads the link's style set through link.a() once per flag:
                    // bits 1, 2 and 4 of state.h() select its b, c and d styles. Each stage
                    // combines the accumulated style with the next one via c, and a null
                    // accumulated style passes the next one through unchanged. Example: h() equal
                    // to 5 with a non-null base gives base.c(bStyle), then that.c(null) for the
                    // unset bit 2, then that.c(dStyle).
                    if ((state.h() & 1) != 0 && (firstStyles = link.a()) != null) {
                        firstStateStyle = firstStyles.b;
                    } else {
                        firstStateStyle = null;
                    }
                    if (baseStyle != null) {
                        firstStateStyle = baseStyle.c(firstStateStyle);
                    }
                    f2.d0_2 secondStateStyle;
                    f2.i0_2 secondStyles;
                    if ((state.h() & 2) != 0 && (secondStyles = link.a()) != null) {
                        secondStateStyle = secondStyles.c;
                    } else {
                        secondStateStyle = null;
                    }
                    if (firstStateStyle != null) {
                        secondStateStyle = firstStateStyle.c(secondStateStyle);
                    }
                    f2.d0_2 thirdStateStyle;
                    f2.i0_2 thirdStyles;
                    if ((state.h() & 4) != 0 && (thirdStyles = link.a()) != null) {
                        thirdStateStyle = thirdStyles.d;
                    } else {
                        thirdStateStyle = null;
                    }
                    f2.d0_2 mergedStyle = secondStateStyle != null ? secondStateStyle.c(thirdStateStyle) : thirdStateStyle;
                    Ref.BooleanRef changed = new Ref.BooleanRef();
                    f2.g annotated = receiver.a;
                    // The builder starts as a copy of the current annotated text. Each entry of
                    // its e list goes through the mapper, which also receives the changed flag,
                    // the range and the merged style. The mapped entry is written back at the same
                    // index as a new f2.c_2 from the mapped start, end, item and tag, so the list
                    // keeps its length and order.
                    SwitchInvokeLambda mapper = new SwitchInvokeLambda(changed, range, mergedStyle, 2);
                    annotated.getClass();
                    f2.d_2 builder = new f2.d_2(annotated);
                    ArrayList ranges = builder.e;
                    int size = ranges.size();
                    for (int i = 0; i < size; i++) {
                        f2.e_2 mapped = (f2.e_2) mapper.invoke(((f2.c_2) ranges.get(i)).a(Integer.MIN_VALUE));
                        Object item = mapped.a;
                        int start = mapped.b_3;
                        int end = mapped.c;
                        String tag = mapped.d;
                        ranges.set(i, new f2.c_2(start, end, item, tag));
                    }
                    // receiver.b is replaced only after every entry has been mapped, so it never
                    // holds a partly rewritten text.
                    receiver.b = builder.b();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Sets a clip outline only when the layout in layoutState was produced from
                    // the same text the selection holds. A missing or stale layout, or a range
                    // with no visible part, leaves the draw scope untouched.
                    TextLinkScope selection = (TextLinkScope) first;
                    f2.e_2 range = (f2.e_2) second;
                    c1.k0_2 drawScope = (c1.k0_2) arg;
                    f2.g text = selection.text;
                    i1_2 layoutState = selection.layoutState;
                    h0_2 layout = (h0_2) layoutState.getValue();
                    f2.g layoutText;
                    g0_2 layoutInput;
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    h0_2 currentLayout;
                    c1.j_2 path;
                    f2.e_2 visibleRange;
                    if (Intrinsics.areEqual(text, layoutText) && (currentLayout = (h0_2) layoutState.getValue()) != null
                            && (visibleRange = TextLinkScope.visiblePart(range, currentLayout)) != null) {
                        int end = visibleRange.c;
                        int start = visibleRange.b_3;
                        // The path covers the visible characters from start to end - 1, and the
                        // boxes of the first and last character give the offset. When
                        // currentLayout.b returns the same value for start and last, left is the
                        // smaller of the two boxes' a_3; otherwise left is 0.
                        path = currentLayout.g(start, end);
                        b1.c_2 startBox = currentLayout.a(start);
                        int last = end - 1;
                        b1.c_2 lastBox = currentLayout.a(last);
                        float left = currentLayout.b(start) == currentLayout.b(last) ? Math.min(lastBox.a_3, startBox.a_3) : zero;
                        // The packed value below holds left's raw bits in the high 32 bits and
                        // top's in the low 32. XOR with 0x8000000080000000 flips both sign bits,
                        // so left 12.0 and top 30.0 become -12.0 and -30.0 without any float
                        // arithmetic.
                        float top = startBox.b_3;
                        // Translate the path by the negated (left, top) offset
                        path.f(((long) Float.floatToRawIntBits(left) << 32 | 0xffffffffL & Float.floatToRawIntBits(top))
                                ^ 0x8000000080000000L);
                    } else {
                        path = null;
                    }
                    OutlineGeneric outline;
                    if (path != null) {
                        outline = new OutlineGeneric(path);
                    } else {
                        outline = null;
                    }
                    // The outline is passed to drawScope.l and then drawScope.d(true), and both
                    // calls happen only when a path was built.
                    if (outline != null) {
                        drawScope.l(outline);
                        drawScope.d(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Values in fixedValues are read directly from their q2.l_2, while providers
                    // in lazyValues are called at this point. The fixed list is written first, so
                    // for a key present in both lists the lazy write comes later. Either list may
                    // be null and is then skipped.
                    List fixedValues = (List) first;
                    List lazyValues = (List) second;
                    a1_2 builder = (a1_2) arg;
                    if (fixedValues != null) {
                        int size = fixedValues.size();
                        for (int i = 0; i < size; i++) {
                            i7.Pair pair = (i7.Pair) fixedValues.get(i);
                            a1_2.h(builder, (b1_2) pair.first, ((q2.l_2) pair.second).a);
                        }
                    }
                    if (lazyValues != null) {
                        int size = lazyValues.size();
                        for (int i = 0; i < size; i++) {
                            i7.Pair pair = (i7.Pair) lazyValues.get(i);
                            b1_2 key = (b1_2) pair.first;
                            Function0 valueProvider = (Function0) pair.second;
                            // As in kind 2, a null provider writes 0L rather than leaving its key
                            // out.
                            a1_2.h(builder, key, valueProvider != null ? ((q2.l_2) valueProvider.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // When enabled holds true, the range reads from scrollState through e4.g kinds
                    // 0 and 1. Otherwise both sides are a9.q_2(15) providers that do not touch
                    // scrollState. The cast unboxes the value, so a null value throws
                    // NullPointerException. Either way, exactly one c2.j_2 is stored in semantics
                    // under u_2.u.
                    u2_2 enabled = (z0_2) first;
                    e4.k_2 scrollState = (e4.k_2) second;
                    y_2 semantics = (y_2) arg;
                    c2.j_2 axisRange;
                    if ((Boolean) enabled.getValue()) {
                        e4.g positionProvider = new e4.g(scrollState, 0);
                        e4.g limitProvider = new e4.g(scrollState, 1);
                        axisRange = new c2.j_2(positionProvider, limitProvider);
                    } else {
                        a9.q_2 positionProvider = new a9.q_2(15);
                        a9.q_2 limitProvider = new a9.q_2(15);
                        axisRange = new c2.j_2(positionProvider, limitProvider);
                    }
                    e8.e_2[] properties = w_2.a;
                    x_2 key = u_2.u;
                    e8.e_2 property = w_2.a[12];
                    semantics.a(key, axisRange);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ScrollingLogic scrollLogic = (ScrollingLogic) first;
                    // Returns the amount that dispatchScroll actually consumed, wrapped as an
                    // offset, not the amount requested.
                    long consumed = scrollLogic.dispatchScroll((g1_2) second, ((b1.b_2) arg).a_3, scrollLogic.source);
                    return new b1.b_2(consumed);
                }
            case 8:
                {
                    b1_2 key = (b1_2) first;
                    AnimatedToggleNode content = (AnimatedToggleNode) second;
                    // Nothing is computed here: a1_2.n receives the key, two zero arguments and a
                    // kind-3 g4.n_2 wrapping content.
                    a1_2.n((a1_2) arg, key, 0, 0, new g4.n_2(3, content));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    k1.a_2 haptics = (k1.a_2) first;
                    Function1 onChange = (Function1) second;
                    Boolean checked = (Boolean) arg;
                    // The haptic call (21 for true, 22 for false) runs before onChange, so it has
                    // already happened even if onChange throws. A null Boolean fails on unboxing
                    // before either call.
                    haptics.a(checked.booleanValue() ? 21 : 22);
                    onChange.invoke(checked);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Function2 content = (Function2) first;
                    String label = (String) second;
                    // The argument is cast to CurvedScope and passed with the captured label to
                    // content. The Function2's return value is discarded.
                    content.invoke((CurvedScope) arg, label);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    app.entrylist.EntryState state = (app.entrylist.EntryState) first;
                    j8.x_2 scope = (j8.x_2) second;
                    float delta = (Float) arg;
                    // previous is read before the job is launched. next comes from e8.o_2.m with
                    // previous + delta and the bounds 0 and state.offset. The launched b2.e_2 job
                    // receives next, and the caller gets next - previous, which need not equal
                    // delta.
                    float previous = state.getOffset();
                    float next = e8.o_2.m(state.getOffset() + delta, 0.0F, state.offset);
                    j8.z_2.t(scope, null, new b2.e_2(state, next, null), 3);
                    return next - previous;
                }
            case 12:
                {
                    h0.s_2 composition = (h0.s_2) first;
                    l.k0_2 observer = (l.k0_2) second;
                    // The composition receives arg first; the observer, when present, receives the
                    // same value only afterwards.
                    composition.A(arg);
                    if (observer != null) {
                        observer.a(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    x1 owner = (x1) first;
                    Throwable cause = (Throwable) second;
                    Throwable error = (Throwable) arg;
                    // The stored cause and the state change both happen while owner.c is held. A
                    // null cause stores null whatever error arrived. With a cause, a
                    // CancellationException error is dropped, and any other error is added to the
                    // cause as suppressed, so the cause object itself is stored. Example: cause
                    // IOException and error IllegalStateException store the IOException carrying
                    // one suppressed IllegalStateException.
                    synchronized (owner.c) {
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    kotlin.ExceptionsKt.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        owner.e = cause;
                        m8.i0_2 stateFlow = owner.u;
                        u1_2 shutDown = u1_2.ShutDown;
                        stateFlow.getClass();
                        // owner.u is set to ShutDown through i with a null first argument, after e
                        // has been written and before the lock is released.
                        stateFlow.i(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Resolves a typeface for the request. An i2.n_2 family goes through weight
                    // matching and the font cache. Any other family, including null, skips that
                    // block and is handled by the platform resolver further down. i2.d0_2 results
                    // are built with true as their second argument.
                    i2.l_2 resolver = (i2.l_2) first;
                    TypefaceRequest request = (TypefaceRequest) second;
                    Function1 onAsyncCompletion = (Function1) arg;
                    i2.p_2 fontAdapter = resolver.d;
                    i2.a_2 interceptor = resolver.a;
                    a5.d_2 createDefault = resolver.f;
                    fontAdapter.getClass();
                    i2.k_2 family = request.fontFamily;
                    Object result;
                    if (family instanceof i2.n_2) {
                        List fonts = ((i2.n_2) family).i;
                        i2.u_2 weight = request.fontWeight;
                        int style = request.fontStyle;
                        int size = fonts.size();
                        ArrayList matching = new ArrayList<>(size);
                        int fontCount = fonts.size();
                        for (int index = 0; index < fontCount; index++) {
                            Object font = fonts.get(index);
                            // A font joins the first match list only when its c weight equals the
                            // request weight and the request style is 0. A request with any other
                            // style matches nothing here and moves on to the fallback search.
                            if (((i2.h_2) font).c.equals(weight) && style == 0) {
                                matching.add(font);
                            }
                        }
                        if (matching.isEmpty()) {
                            int styleSize = fonts.size();
                            ArrayList styleMatching = new ArrayList<>(styleSize);
                            int styleCount = fonts.size();
                            for (int index = 0; index < styleCount; index++) {
                                Object font = fonts.get(index);
                                ((i2.h_2) font).getClass();
                                // With request style 0 this keeps every font; with any other style
                                // the list stays empty, and the search continues over the original
                                // fonts.
                                if (style == 0) {
                                    styleMatching.add(font);
                                }
                            }
                            if (!styleMatching.isEmpty()) {
                                fonts = styleMatching;
                            }
                            // Each fallback scan tracks the heaviest candidate lighter than
                            // weightValue (below) and the lightest heavier one (above); an exact
                            // match sets both and stops the scan. When weight.a(i2.u_2.e) is
                            // negative, the lighter candidate is preferred and the heavier one is
                            // used only if none is lighter. Example: target 300 with candidates
                            // 200 and 400 picks 200; with only 400 available it picks 400.
                            int comparison = weight.a(i2.u_2.e);
                            int weightValue = weight.d;
                            if (comparison < 0) {
                                int candidateCount = fonts.size();
                                i2.u_2 below = null;
                                i2.u_2 above = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    i2.u_2 candidateWeight = ((i2.h_2) fonts.get(index)).c;
                                    int value = candidateWeight.d;
                                    if (Intrinsics.compare(value, weightValue) < 0) {
                                        if (below == null || Intrinsics.compare(value, below.d) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, weightValue) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(value, above.d) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                if (below == null) {
                                    below = above;
                                }
                                int chosenSize = fonts.size();
                                matching = new ArrayList<>(chosenSize);
                                int chosenCount = fonts.size();
                                for (int index = 0; index < chosenCount; index++) {
                                    Object font = fonts.get(index);
                                    if (((i2.h_2) font).c.equals(below)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // When weight.a(f) is positive, the heavier candidate is preferred
                                // instead. Example: target 700 with candidates 600 and 800 picks
                                // 800; with only 600 available it picks 600.
                                i2.u_2 limitWeight = i2.u_2.f;
                                if (weight.a(limitWeight) > 0) {
                                    int candidateCount = fonts.size();
                                    i2.u_2 below = null;
                                    i2.u_2 above = null;
                                    for (int index = 0; index < candidateCount; index++) {
                                        i2.u_2 candidateWeight = ((i2.h_2) fonts.get(index)).c;
                                        int value = candidateWeight.d;
                                        if (Intrinsics.compare(value, weightValue) < 0) {
                                            if (below == null || Intrinsics.compare(value, below.d) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, weightValue) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(value, above.d) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    int chosenSize = fonts.size();
                                    matching = new ArrayList<>(chosenSize);
                                    int chosenCount = fonts.size();
                                    for (int index = 0; index < chosenCount; index++) {
                                        Object font = fonts.get(index);
                                        if (((i2.h_2) font).c.equals(below)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    // Otherwise the first scan only considers candidates whose d
                                    // does not exceed f's d, preferring the heavier side of
                                    // weightValue. Example: with f at d 500, target 450 and
                                    // candidates 300, 400 and 600, the 600 is ignored and both
                                    // others are lighter, so 400 is chosen.
                                    int candidateCount = fonts.size();
                                    i2.u_2 below = null;
                                    i2.u_2 above = null;
                                    for (int index = 0; index < candidateCount; index++) {
                                        i2.u_2 candidateWeight = ((i2.h_2) fonts.get(index)).c;
                                        if (Intrinsics.compare(candidateWeight.d, limitWeight.d) <= 0) {
                                            int value = candidateWeight.d;
                                            if (Intrinsics.compare(value, weightValue) < 0) {
                                                if (below == null || Intrinsics.compare(value, below.d) > 0) {
                                                    below = candidateWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, weightValue) <= 0) {
                                                    below = candidateWeight;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(value, above.d) < 0) {
                                                    above = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    int chosenSize = fonts.size();
                                    matching = new ArrayList<>(chosenSize);
                                    int chosenCount = fonts.size();
                                    for (int index = 0; index < chosenCount; index++) {
                                        Object font = fonts.get(index);
                                        if (((i2.h_2) font).c.equals(below)) {
                                            matching.add(font);
                                        }
                                    }
                                    // If the bounded scan produced no match, a second scan
                                    // considers only candidates whose d is at least f's d, again
                                    // preferring the heavier side. The fonts whose weight equals
                                    // that choice form the match list.
                                    if (matching.isEmpty()) {
                                        i2.u_2 lowerBound = i2.u_2.f;
                                        int heavierCount = fonts.size();
                                        i2.u_2 heavierBelow = null;
                                        i2.u_2 heavierAbove = null;
                                        for (int index = 0; index < heavierCount; index++) {
                                            i2.u_2 candidateWeight = ((i2.h_2) fonts.get(index)).c;
                                            if (lowerBound == null || Intrinsics.compare(candidateWeight.d, lowerBound.d) >= 0) {
                                                int value = candidateWeight.d;
                                                if (Intrinsics.compare(value, weightValue) < 0) {
                                                    if (heavierBelow == null || Intrinsics.compare(value, heavierBelow.d) > 0) {
                                                        heavierBelow = candidateWeight;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(value, weightValue) <= 0) {
                                                        heavierBelow = candidateWeight;
                                                        heavierAbove = heavierBelow;
                                                        break;
                                                    }
                                                    if (heavierAbove == null || Intrinsics.compare(value, heavierAbove.d) < 0) {
                                                        heavierAbove = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (heavierAbove != null) {
                                            heavierBelow = heavierAbove;
                                        }
                                        int heavierSize = fonts.size();
                                        matching = new ArrayList<>(heavierSize);
                                        int heavierMatchCount = fonts.size();
                                        for (int index = 0; index < heavierMatchCount; index++) {
                                            Object font = fonts.get(index);
                                            if (((i2.h_2) font).c.equals(heavierBelow)) {
                                                matching.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Tries each matched font in order and stops at the first that yields a
                        // typeface. A lookup checks cache.e and then cache.f while holding
                        // cache.g. A cached entry ends the lookup even when it holds null, so a
                        // font recorded as failed is skipped without another load attempt.
                        g6.c_2 cache = fontAdapter.a;
                        int matchCount = matching.size();
                        int index = 0;
                        i7.Pair loaded;
                        while (true) {
                            // When no candidate yields a typeface, including when the match list
                            // is empty, createDefault builds the value from the whole request.
                            if (index >= matchCount) {
                                Object fallback = createDefault.invoke(request);
                                loaded = new i7.Pair(null, fallback);
                                break;
                            }
                            i2.h_2 font = (i2.h_2) matching.get(index);
                            font.getClass();
                            aa.b_2 lock = (aa.b_2) cache.g;
                            Object typeface;
                            lookup: {
                                synchronized (lock) {
                                    interceptor.getClass();
                                    i2.f_2 key = new i2.f_2(font);
                                    i2.e_2 cached = (i2.e_2) ((l.t_2) cache.e).a(key);
                                    if (cached == null) {
                                        cached = (i2.e_2) ((j0_2) cache.f).g(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.a;
                                        break lookup;
                                    }
                                }
                                // On a cache miss the font is loaded outside the lock, through
                                // aa.b_2 kind 17 on API 28 and later or kind 18 below that. Any
                                // Throwable from the load becomes a failure and then null, so one
                                // bad font only moves the loop to the next candidate.
                                try {
                                    if (font instanceof i2.h_2) {
                                        Context context = interceptor.a;
                                        typeface = (Build.VERSION.SDK_INT >= 28 ? new aa.b_2(17) : new aa.b_2(18))
                                                .n(font.b_3, font.c, font.a, context);
                                    } else {
                                        typeface = null;
                                    }
                                } catch (Throwable error) {
                                    typeface = kotlin.ResultKt.createFailure(error);
                                }
                                if (typeface instanceof kotlin.Result.Failure) {
                                    typeface = null;
                                }
                                i2.f_2 key = new i2.f_2(font);
                                // The result is stored under the same lock as the lookup: a null
                                // typeface is recorded in cache.f and a loaded one in cache.e. The
                                // next request for this font is therefore answered by the lookup
                                // above.
                                synchronized ((aa.b_2) cache.g) {
                                    if (typeface == null) {
                                        ((j0_2) cache.f).m(key, new i2.e_2(null));
                                    } else {
                                        ((l.t_2) cache.e).b(key, new i2.e_2(typeface));
                                    }
                                }
                            }
                            if (typeface != null) {
                                // The loaded typeface, the font and the request's synthesis,
                                // weight and style go to e8.o_2.a0, and its result becomes the
                                // returned value.
                                Object adjusted = e8.o_2.a0(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                                loaded = new i7.Pair(null, adjusted);
                                break;
                            }
                            index++;
                        }
                        List pending = (List) loaded.first;
                        Object value = loaded.second;
                        if (pending == null) {
                            result = new i2.d0_2(value, true);
                        } else {
                            g6.c_2 asyncCache = fontAdapter.a;
                            i2.d_2 asyncResult = new i2.d_2(pending, value, request, asyncCache, onAsyncCompletion, interceptor);
                            j8.z_2.t(fontAdapter.b, null, new d0.r_2(asyncResult, null, 8), 1);
                            result = new AsyncTypefaceResult(asyncResult);
                        }
                    } else {
                        result = null;
                    }
                    // Families other than i2.n_2 reach the platform resolver here. A null or i2.g
                    // family takes the default path, chosen by platformResolver.d: 17 uses
                    // aa.b_2.e and anything else aa.b_2.g. An i2.w_2 family goes through j, and
                    // any other family type throws IllegalStateException.
                    if (result == null) {
                        aa.b_2 platformResolver = (aa.b_2) resolver.e.b_3;
                        i2.k_2 requestFamily = request.fontFamily;
                        int requestStyle = request.fontStyle;
                        i2.u_2 requestWeight = request.fontWeight;
                        i2.d0_2 immediate;
                        resolve: {
                            Typeface typeface;
                            if (requestFamily != null && !(requestFamily instanceof i2.g)) {
                                if (!(requestFamily instanceof i2.w_2)) {
                                    immediate = null;
                                    break resolve;
                                }
                                typeface = platformResolver.j((i2.w_2) requestFamily, requestWeight, requestStyle);
                            } else {
                                switch (platformResolver.d) {
                                    case 17:
                                        typeface = aa.b_2.e(null, requestWeight, requestStyle);
                                        break;
                                    default:
                                        typeface = aa.b_2.g(null, requestWeight, requestStyle);
                                        break;
                                }
                            }
                            immediate = new i2.d0_2(typeface, true);
                        }
                        if (immediate == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = immediate;
                    }
                    return result;
                }
            case 15:
                {
                    m6.k_2 cache = (m6.k_2) first;
                    TypefaceRequest request = (TypefaceRequest) second;
                    i2.e0_2 result = (i2.e0_2) arg;
                    // Runs while holding cache.e. A result whose d() is true is stored in cache.f
                    // under the request through b; otherwise cache.f.c is called with the request
                    // instead of storing the result.
                    synchronized ((aa.b_2) cache.e) {
                        if (result.d()) {
                            i2.e0_2 previous = (i2.e0_2) ((l.t_2) cache.f).b(request, result);
                        } else {
                            i2.e0_2 previous = (i2.e0_2) ((l.t_2) cache.f).c(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    p6.j_2 target = (p6.j_2) first;
                    s0_2 other = (s0_2) second;
                    i6.a_2 entry = (i6.a_2) arg;
                    // Returns Boolean true only when the entry's component has the same d as
                    // target and m_2.O accepts the component with other. The entry's a field is
                    // the only part of the entry that is read.
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    p6.j_2 component = entry.a;
                    return Intrinsics.areEqual(component.d, target.d) && m_2.O(component, other) ? true : matched;
                }
            case 17:
                {
                    k8.d_2 dispatcher = (k8.d_2) first;
                    b.b_2 block = (b.b_2) second;
                    Throwable cause = (Throwable) arg;
                    // Every cause, including null, leads to the same step: block is passed to
                    // removeCallbacks on dispatcher.f.
                    dispatcher.f.removeCallbacks(block);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    AnimatedContentHost host = (AnimatedContentHost) first;
                    o.d0_2 target = (o.d0_2) second;
                    d0_2 effectScope = (d0_2) arg;
                    // When the effect starts, the target is added to host.targets and anyShown is
                    // set to true. The kind-2 DisposeLambda carries the same host and target.
                    host.targets.b(target);
                    host.anyShown.setValue(Boolean.TRUE);
                    return new DisposeLambda(2, host, target);
                }
            case 19:
                {
                    j8.x_2 scope = (j8.x_2) first;
                    Transition state = (Transition) second;
                    d0_2 effectScope = (d0_2) arg;
                    // The work for this state is launched on the scope when the effect starts. The
                    // returned EmptyDisposableResult is what the effect disposes.
                    j8.z_2.t(scope, null, new f4.z_2(state, null), 1);
                    return new EmptyDisposableResult();
                }
            case 20:
                {
                    Transition owner = (Transition) first;
                    Transition child = (Transition) second;
                    d0_2 effectScope = (d0_2) arg;
                    // Each effect start adds the child to owner.transitions; the kind-3
                    // DisposeLambda receives the same owner and child.
                    owner.transitions.add(child);
                    return new DisposeLambda(3, owner, child);
                }
            case 21:
                {
                    Transition owner = (Transition) first;
                    o.z0_2 target = (o.z0_2) second;
                    d0_2 effectScope = (d0_2) arg;
                    // Unlike kinds 20 and 22, this branch changes nothing at start and only builds
                    // the kind-4 DisposeLambda from owner and target.
                    return new DisposeLambda(4, owner, target);
                }
            case 22:
                {
                    Transition owner = (Transition) first;
                    TransitionAnimationState child = (TransitionAnimationState) second;
                    d0_2 effectScope = (d0_2) arg;
                    // The animation is added to owner.animations at start, and the kind-5
                    // DisposeLambda gets the same pair.
                    owner.animations.add(child);
                    return new DisposeLambda(5, owner, child);
                }
            case 23:
                {
                    t.i_2 owner = (t.i_2) first;
                    t.j_2 request = (t.j_2) second;
                    Throwable cause = (Throwable) arg;
                    // The completion cause is ignored: owner.b(request) runs on normal completion
                    // and on failure alike.
                    owner.b(request);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    t.i_2 owner = (t.i_2) first;
                    t.h_2 request = (t.h_2) second;
                    Throwable cause = (Throwable) arg;
                    // Same handling as kind 23, but for a t.h_2 request.
                    owner.b(request);
                    return Unit.INSTANCE;
                }
            case 25:
                return buildAppInfo(arg);
            case 26:
                {
                    // Category screen: a header built from the Category, one entry per item, then
                    // a footer built from the model. items() is called once, so the count, the key
                    // lambda and the content all use the same list.
                    ListLoadState model = (ListLoadState) first;
                    Category headerInfo = (Category) second;
                    x.h_2 scope = (x.h_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TheList");
                    CategoryHeaderContent header = new CategoryHeaderContent(headerInfo, 0);
                    x.h_2.m(scope, new p0.e_2(-1305787182, true, header));
                    List items = model.items();
                    int size = items.size();
                    ListIndexLambda itemKey = new ListIndexLambda(1, items);
                    AppListItemContent itemContent = new AppListItemContent(0, items);
                    // scope.n receives the count, the kind-1 key lambda and the wrapped content.
                    // An empty list still gets both the header and the footer.
                    scope.n(size, itemKey, new p0.e_2(802480018, true, itemContent));
                    ListItemContent footer = new ListItemContent(1, model);
                    x.h_2.m(scope, new p0.e_2(-1722865029, true, footer));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Search screen: the fixed search header, a header built from headerRef, then
                    // items and a footer as in kind 26, but using kind-2 keys and kind-1
                    // AppListItemContent.
                    ListLoadState model = (ListLoadState) first;
                    j_2 headerRef = (j_2) second;
                    x.h_2 scope = (x.h_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TheList");
                    x.h_2.m(scope, ScreenSlots.searchHeader);
                    ListHeaderContent header = new ListHeaderContent(headerRef, 2);
                    x.h_2.m(scope, new p0.e_2(-283404725, true, header));
                    List items = model.items();
                    int size = items.size();
                    ListIndexLambda itemKey = new ListIndexLambda(2, items);
                    AppListItemContent itemContent = new AppListItemContent(1, items);
                    scope.n(size, itemKey, new p0.e_2(802480018, true, itemContent));
                    ListItemContent footer = new ListItemContent(1, model);
                    x.h_2.m(scope, new p0.e_2(-29015318, true, footer));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // A successful but empty list adds only the header, with no rows and no
                    // progress item. The progress item appears only when the value is not a list.
                    LoadState model = (LoadState) first;
                    Function1 onClick = (Function1) second;
                    x.h_2 scope = (x.h_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TheList");
                    x.h_2.m(scope, ScreenSlots.latestHeader);
                    Object value = ((i7.Result) model.outcome.getValue()).value;
                    // A failed result carries a failure object instead of the list
                    List list = (List) (!(value instanceof kotlin.Result.Failure) ? value : none);
                    // A failed or unfinished load shows the progress item in place of any rows.
                    if (list != null) {
                        // onClick is handed to each ResultItemContent, and the keys come from a
                        // kind-4 ListIndexLambda over the same list.
                        int size = list.size();
                        ListIndexLambda itemKey = new ListIndexLambda(4, list);
                        ResultItemContent itemContent = new ResultItemContent(list, onClick, 1);
                        scope.n(size, itemKey, new p0.e_2(802480018, true, itemContent));
                    } else {
                        x.h_2.m(scope, ScreenSlots.progressItem);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kinds outside 0 to 28 land here. The cause is ignored, and the request is
                    // passed to j on owner.a.
                    r.a_2 owner = (r.a_2) first;
                    r.g request = (r.g) second;
                    Throwable cause = (Throwable) arg;
                    owner.a.j(request);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind-3 instance from range and linkState only; the selection argument is not
     * stored, and case 3 reads nothing else.
     */
    public DispatchLambda(TextLinkScope selection, f2.e_2 range, d0.m_2 linkState) {
        kind = 3;
        first = range;
        second = linkState;
    }
}
