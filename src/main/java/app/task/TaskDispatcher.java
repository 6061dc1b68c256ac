/*
 * Bundles many unrelated no-argument callbacks into one Function0. The kind chosen at construction
 * selects a branch of invoke, and that branch casts payload to the type it expects and works on
 * it. Most branches are short: toggling a value, removing accessibility listeners, packing a size,
 * building caches or serializer descriptors, saving state to a Bundle, or delivering invalidated
 * elements to observers. Two branches carry most of the logic. Kind 2 drains the static pending
 * list on FocusRestorerNode and moves focus to a b0_2 found by walking node chains, and kind 20
 * decodes a bitmap in passes before rotating or mirroring it. Branches keep no state in this
 * class; shared state lives in static fields such as FocusRestorerNode.t and EntryList.instance,
 * and any throwable is rethrown unchanged through sneakyThrow.
 */
package app.task;

import a1.b0_2;
import a1.n_2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;

import app.entrylist.EntryList;
import app.files.AppVersionsScreen;

import app.task.ToggleableNode;

import b5.h_2;

import app.iterate.WeakMemoryCache;

import app.dispatch2.AccessibilityState;
import app.dispatch2.FocusRestorerNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import ui.text.style.g;

import app.scroll2.OverscrollAnimationHolder;

import g8.j_2;

import h0.i1_2;

import kotlin.Unit;

import j7.l_2;
import j7.m_2;
import kotlin.collections.EmptyList;

import j8.x_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.k0_2;

import q.c1_2;
import q.d1_2;
import q.e1_2;
import q.m1_2;

import r.u0_2;
import r.v1_2;

import t0.t_2;
import t0.u_2;

import v1.k_2;

import x9.w_2;
import x9.y_2;

import kotlin.jvm.internal.Ref;

/**
 * Each instance is a fixed pair of kind and payload, and invoke may run more than once. Branches
 * that change payload state (for example kinds 2, 7 and 22) do so again on each call.
 */
public final class TaskDispatcher implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and any other value
     * falls to the default serializer branch.
     */
    public final int kind;
    /**
     * Each branch casts this to a different type, and it must match what the kind expects or
     * invoke throws ClassCastException. Kind 10 returns it unchanged, and kind 3 returns it after
     * a cast to g.
     */
    public final Object payload;

    /**
     * Nothing is checked here, so a kind paired with the wrong payload type fails only when invoke
     * runs.
     */
    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Every throwable from the branches, checked or unchecked, reaches the catch at the end
        // and is rethrown through sneakyThrow.
        try {
            switch (this.kind) {
                case 0: {
                    ToggleableNode toggleNode = (ToggleableNode) this.payload;
                    // Passes the negation of value to onValueChange.
                    toggleNode.onValueChange.invoke(!toggleNode.value);
                    return Unit.INSTANCE;
                }
                case 1: {
                    AccessibilityState listener = (AccessibilityState) this.payload;
                    AccessibilityManager accessibilityManager = listener.manager;
                    // Both listeners registered with the manager are removed, so neither callback fires
                    // after this runs.
                    accessibilityManager.removeTouchExplorationStateChangeListener(listener);
                    accessibilityManager.removeAccessibilityStateChangeListener(listener);
                    return Unit.INSTANCE;
                }
                case 2: {
                    FocusRestorerNode owner = (FocusRestorerNode) this.payload;
                    // FocusRestorerNode.u and FocusRestorerNode.t are static lists shared by all
                    // calls. u is processed only when non-empty and is cleared at the end of this
                    // branch, while t holds the list chosen by an earlier run and is replaced only
                    // when a new list differs from it.
                    ArrayList pending = FocusRestorerNode.u;
                    if (!pending.isEmpty()) {
                        // The entry that l_2.q0 picks from t, when non-null, joins pending so it
                        // is weighed together with the new entries.
                        FocusRestorerNode lastActive = (FocusRestorerNode) l_2.q0(FocusRestorerNode.t);
                        if (lastActive != null) {
                            pending.add(lastActive);
                        }
                        // An entry whose q_3 is false never becomes a candidate, whatever its
                        // ancestors hold.
                        List candidates = new ArrayList(pending.size());
                        int size = pending.size();
                        for (int i = 0; i < size; i++) {
                            Object item = pending.get(i);
                            FocusRestorerNode ancestor = (FocusRestorerNode) item;
                            if (ancestor.q_3) {
                                // keep the entry only if every ancestor of the same kind has s set
                                do {
                                    if (ancestor == null) {
                                        candidates.add(item);
                                        break;
                                    }
                                    ancestor = (FocusRestorerNode) k_2.i(ancestor);
                                } while (ancestor == null || ancestor.s);
                            }
                        }
                        // The first candidate with s set wins. With none, list stays EmptyList.INSTANCE.
                        if (!candidates.isEmpty()) {
                            Iterator it = candidates.iterator();
                            Object found;
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                if (((FocusRestorerNode) found).s) {
                                    break;
                                }
                            }
                            FocusRestorerNode target = (FocusRestorerNode) found;
                            List list = EmptyList.INSTANCE;
                            if (target != null) {
                                Ref.BooleanRef flag = new Ref.BooleanRef();
                                j_2 ref = new j_2();
                                k_2.x(target, new app.dispatch.DispatchLambda(1, flag, ref));
                                // When the k_2.x visit sets flag.element, the target is replaced by
                                // ref.e. If that is null, list again stays EmptyList.INSTANCE.
                                if (flag.element) {
                                    target = (FocusRestorerNode) ref.e;
                                }
                                if (target != null) {
                                    // F0 on the chosen target supplies the list that is compared
                                    // with t and may replace it.
                                    list = target.F0();
                                }
                            }
                            // When the new list equals t, nothing is focused, t is left as is and
                            // only pending is cleared. For example, if t holds [A, B] and F0
                            // returns an equal list, this whole block is skipped.
                            if (!list.equals(FocusRestorerNode.t)) {
                                boolean focused = false;
                                int size2 = list.size();
                                for (int i = 0; i < size2; i++) {
                                    FocusRestorerNode entry = (FocusRestorerNode) list.get(i);
                                    // Only the first entry that is absent from t and has r set is
                                    // handled. The focused flag then blocks every later entry,
                                    // even when the search below ends without finding a b0_2.
                                    if (!FocusRestorerNode.t.contains(entry) && entry.r && !focused) {
                                        v0.l_2 current = entry.d;
                                        j0.e_2 stack = null;
                                        // find the first focus target in the node itself, its delegates or its children
                                        search: while (true) {
                                            b0_2 focusTarget;
                                            if (current == null) {
                                                // The child walk expects entry.d to be attached (q_3
                                                // set); otherwise s1.a_2.b is called with this
                                                // message before the walk goes on.
                                                if (!entry.d.q_3) {
                                                    s1.a_2.b("visitChildren called on an unattached node");
                                                }
                                                // children is a work stack with room for 16 entries.
                                                // It is seeded with head.i when present; otherwise
                                                // k_2.b is applied to head.
                                                j0.e_2 children = new j0.e_2(new v0.l_2[16]);
                                                v0.l_2 head = entry.d;
                                                v0.l_2 child = head.i;
                                                if (child == null) {
                                                    k_2.b(children, head);
                                                } else {
                                                    children.b(child);
                                                }
                                                childSearch: while (true) {
                                                    // f is the number of queued nodes. When it reaches
                                                    // zero, no focus target exists and the search ends
                                                    // without calling N0.
                                                    int remaining = children.f;
                                                    if (remaining == 0) {
                                                        break search;
                                                    }
                                                    remaining--;
                                                    // Takes the entry at index f - 1 with k, so the node
                                                    // added last is examined first.
                                                    v0.l_2 next = (v0.l_2) children.k(remaining);
                                                    // A node whose g_2 lacks bit 1024 is not searched
                                                    // along its chain. k_2.b is applied to it and the
                                                    // walk moves on to the next queued entry.
                                                    if ((next.g_2 & 1024) == 0) {
                                                        k_2.b(children, next);
                                                        continue;
                                                    }
                                                    // Along the chain through i, the first node whose
                                                    // own f has bit 1024 is resolved through its
                                                    // delegates. After that node the chain is left by
                                                    // the break, whether or not a b0_2 was found.
                                                    for (; next != null; next = next.i) {
                                                        if ((next.f & 1024) != 0) {
                                                            j0.e_2 delegates = null;
                                                            while (next != null) {
                                                                if (next instanceof b0_2) {
                                                                    focusTarget = (b0_2) next;
                                                                    break childSearch;
                                                                }
                                                                if ((next.f & 1024) != 0 && next instanceof v1.j_2) {
                                                                    v0.l_2 delegate = ((v1.j_2) next).s;
                                                                    int matches = 0;
                                                                    // Counts delegates whose f has bit 1024. With one
                                                                    // match, next becomes that delegate and the loop
                                                                    // re-checks it. With more, every match goes into
                                                                    // delegates, next is set to null, and
                                                                    // k_2.e(delegates) supplies the next node. For
                                                                    // example, matches A then B give next = A first,
                                                                    // then delegates = [A, B] and next = null.
                                                                    for (; delegate != null; delegate = delegate.i) {
                                                                        if ((delegate.f & 1024) != 0) {
                                                                            if (++matches == 1) {
                                                                                next = delegate;
                                                                            } else {
                                                                                if (delegates == null) {
                                                                                    delegates = new j0.e_2(new v0.l_2[16]);
                                                                                }
                                                                                if (next != null) {
                                                                                    delegates.b(next);
                                                                                    next = null;
                                                                                }
                                                                                delegates.b(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                next = k_2.e(delegates);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (!(current instanceof b0_2)) {
                                                    if ((current.f & 1024) != 0 && current instanceof v1.j_2) {
                                                        v0.l_2 delegate = ((v1.j_2) current).s;
                                                        int matches = 0;
                                                        // Same delegate unwrapping as in the child walk,
                                                        // with stack in place of delegates and current in
                                                        // place of next.
                                                        for (; delegate != null; delegate = delegate.i) {
                                                            if ((delegate.f & 1024) != 0) {
                                                                if (++matches == 1) {
                                                                    current = delegate;
                                                                } else {
                                                                    if (stack == null) {
                                                                        stack = new j0.e_2(new v0.l_2[16]);
                                                                    }
                                                                    if (current != null) {
                                                                        stack.b(current);
                                                                        current = null;
                                                                    }
                                                                    stack.b(delegate);
                                                                }
                                                            }
                                                        }
                                                        if (matches == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    current = k_2.e(stack);
                                                    continue;
                                                }
                                                focusTarget = (b0_2) current;
                                            }
                                            // N0 is called on the first b0_2 found and its return
                                            // value is dropped here, whereas kind 8 returns it.
                                            b0_2.N0(focusTarget);
                                            break;
                                        }
                                        focused = true;
                                    }
                                }
                                ArrayList previous = FocusRestorerNode.t;
                                int size3 = previous.size();
                                for (int i = 0; i < size3; i++) {
                                    FocusRestorerNode previousEntry = (FocusRestorerNode) previous.get(i);
                                    if (!list.contains(previousEntry)) {
                                        previousEntry.getClass();
                                    }
                                }
                                // When no entry was handled, the result of k_2.h(owner, w1.c1_2.i)
                                // is cast to n_2 and b(8, false, true) is called on it.
                                if (!focused) {
                                    ((n_2) k_2.h(owner, w1.c1_2.i)).b(8, false, true);
                                }
                                // t becomes l_2.C0(list), which later runs use in the equals check
                                // and the contains tests above.
                                FocusRestorerNode.t = l_2.C0(list);
                            }
                        }
                        // Pending is cleared after any non-empty batch, whether or not a candidate
                        // or a focus change resulted.
                        pending.clear();
                    }
                    return Unit.INSTANCE;
                }
                case 3:
                    return (g) this.payload;
                case 4: {
                    q2.n_2 intSize = (q2.n_2) this.payload;
                    // Packs a into the high 32 bits and b into the low 32. Masking b with
                    // 0xffffffffL stops a negative b from sign-extending over a. For example, a =
                    // 3 and b = 5 give 0x0000000300000005.
                    long packed = (long) intSize.a << 32 | intSize.b_3 & 0xffffffffL;
                    return new q2.l_2(packed);
                }
                case 5:
                    return ((f6.k_2) this.payload).d();
                case 6: {
                    e0.i_2 handle = (e0.i_2) this.payload;
                    handle.F = null;
                    k_2.m(handle);
                    k_2.l(handle);
                    k_2.k(handle);
                    return Boolean.TRUE;
                }
                case 7: {
                    f4.c_2 state = (f4.c_2) this.payload;
                    OverscrollAnimationHolder currentAnimation = state.i;
                    // The current value's job is only acted on when its d() check holds. Then i is
                    // replaced with a new value from f and g is reset to 0.
                    if (currentAnimation.job.d()) {
                        currentAnimation.job.g(null);
                    }
                    state.i = (OverscrollAnimationHolder) state.f.invoke();
                    state.g = 0.0f;
                    return Unit.INSTANCE;
                }
                case 8:
                    // Returns the result of N0 on t directly, unlike kind 2, which discards it.
                    return b0_2.N0(((f4.e_2) this.payload).t);
                case 9: {
                    v1_2 view = (v1_2) this.payload;
                    return new OverscrollAnimationHolder(view);
                }
                case 10:
                    return this.payload;
                case 11:
                    k_2.k((g0.a_2) this.payload);
                    return Unit.INSTANCE;
                case 12: {
                    Activity activity = (Activity) this.payload;
                    EntryList entryList = EntryList.instance;
                    // l_2.v0 runs on the shared EntryList first, so the emptiness test sees the
                    // list after that call. The activity is finished only when no entries remain
                    // and an activity was given.
                    l_2.v0(entryList);
                    if (entryList.entries.isEmpty() && activity != null) {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
                case 13:
                    return new j5.a_2((j5.b_2) this.payload);
                case 14:
                    return ArrayIteratorKt.iterator((Object[]) this.payload);
                case 15:
                    return m_2.K((i7.Pair) this.payload);
                case 16: {
                    Context context = (Context) ((g6.c_2) this.payload).e;
                    // The budget fraction is 0.2 by default and 0.15 when ActivityManager reports
                    // a low-RAM device. If the service lookup throws, 0.2 is kept.
                    double percent = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    // Rejects a fraction outside [0.0, 1.0]; both values set above pass this
                    // check.
                    if (0.0d > percent || percent > 1.0d) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    // This WeakMemoryCache, built with 8, is shared: the strong q1.b_2 cache
                    // receives it, and the returned v4.c_2 holds both caches.
                    WeakMemoryCache weakCache = new WeakMemoryCache(8);
                    // 256 is used when the memory class can't be read. If the tested bit is set in
                    // the application's flags, the large memory class is read; otherwise the
                    // normal one is.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0
                                ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // memory class is in megabytes
                    q1.b_2 strongCache = new q1.b_2((long) (percent * (memoryClass * 1048576L)), weakCache);
                    // Worked size for the strong cache: a memoryClass of 256 and a fraction of 0.2
                    // give 256 * 1048576 = 268435456 bytes, times 0.2 = 53687091.2, truncated to a
                    // limit of 53687091.
                    return new v4.c_2(strongCache, weakCache);
                }
                case 17:
                    return o.e_2.k(((x_2) this.payload).c());
                case 18: {
                    o2.b_2 sizeHolder = (o2.b_2) this.payload;
                    i1_2 sizeState = sizeHolder.f;
                    // Returns null when the stored size equals this packed constant or when
                    // b1.e_2.e reports true for it. Only otherwise is the size passed to d.F.
                    return (((b1.e_2) sizeState.getValue()).a_3 == 9205357640488583168L
                            || b1.e_2.e(((b1.e_2) sizeState.getValue()).a_3))
                            ? null
                            : sizeHolder.d.F(((b1.e_2) sizeState.getValue()).a_3);
                }
                case 19: {
                    o9.p_2 connection = (o9.p_2) this.payload;
                    connection.getClass();
                    try {
                        // On IOException the connection is shut down through c, with
                        // PROTOCOL_ERROR as both codes and the exception as the cause. Other
                        // failures propagate.
                        connection.z.l(2, 0, false);
                    } catch (IOException e) {
                        o9.b_2 errorCode = o9.b_2.PROTOCOL_ERROR;
                        connection.c(errorCode, errorCode, e);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    p4.e_2 decoder = (p4.e_2) this.payload;
                    // One Options object serves both the bounds pass and the full decode. The out
                    // fields filled by the first pass (outWidth, outHeight, outMimeType,
                    // outConfig) steer the second.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    a5.q_2 requestOptions = decoder.b;
                    x9.i_2 rawSource = ((p4.p_2) decoder.d).J();
                    // exceptionSource wraps rawSource and records a read failure in e. That field
                    // is checked and rethrown after the bounds pass, after the EXIF read and after
                    // the full decode.
                    p4.b_2 exceptionSource = new p4.b_2(rawSource);
                    y_2 source = x9.b_2.c(exceptionSource);
                    // The bounds pass reads through a new w_2 over source rather than through
                    // source itself. With inJustDecodeBounds set, BitmapFactory fills the out
                    // fields without returning a bitmap.
                    options.inJustDecodeBounds = true;
                    y_2 boundsSource = x9.b_2.c(new w_2(source));
                    BitmapFactory.decodeStream(new f6.n_2(3, boundsSource), null, options);
                    Exception boundsException = exceptionSource.e;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    String mimeType = options.outMimeType;
                    ((p4.m_2) decoder.e).getClass();
                    p4.k_2 exifData;
                    // EXIF data is read only for JPEG, WebP, HEIC and HEIF. Any other or unknown
                    // MIME type gets p4.k_2.c.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp")
                            || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        y_2 exifSource = x9.b_2.c(new w_2(source));
                        f6.n_2 exifStream = new f6.n_2(3, exifSource);
                        k3.g exif = new k3.g(new p4.l_2(exifStream));
                        k3.c_2 orientationAttribute = exif.c("Orientation");
                        int orientation;
                        if (orientationAttribute != null) {
                            try {
                                orientation = orientationAttribute.e(exif.e);
                            } catch (NumberFormatException ex) {
                                // An Orientation value that can't be parsed counts as 1, which
                                // means no flip and 0 degrees.
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // Orientations 2, 4, 5 and 7 are the mirrored ones in the EXIF standard.
                        // The same tag is read again below to get the rotation.
                        boolean flip = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        k3.c_2 rotationAttribute = exif.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exif.e);
                            } catch (NumberFormatException ex) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Maps orientation to degrees: 3 and 4 give 180, 5 and 8 give 270, 6 and 7
                        // give 90, and anything else gives 0. For example, orientation 7 yields
                        // flip true and 90.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new p4.k_2(degrees, flip);
                    } else {
                        exifData = p4.k_2.c;
                    }
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    Exception exifException = exceptionSource.e;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    // A color space from the request options is applied only on API 26 and later.
                    if (sdk >= 26 && (ColorSpace) m4.n_2.e(requestOptions, a5.l_2.c) != null) {
                        a5.k_2.j(options, (ColorSpace) m4.n_2.e(requestOptions, a5.l_2.c));
                    }
                    boolean premultiplied = (Boolean) m4.n_2.e(requestOptions, a5.l_2.d);
                    Context context = requestOptions.a;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config bitmapConfig = (Bitmap.Config) m4.n_2.e(requestOptions, a5.l_2.b);
                    // Flipping or rotating draws onto a new bitmap, so a null config, or one that
                    // w4.g.t accepts, is replaced by ARGB_8888.
                    if ((flipped || rotation > 0) && (bitmapConfig == null || w4.g.t(bitmapConfig))) {
                        bitmapConfig = Bitmap.Config.ARGB_8888;
                    }
                    // When option g is on, an ARGB_8888 JPEG is decoded as RGB_565 instead.
                    if ((Boolean) m4.n_2.e(requestOptions, a5.l_2.g) && bitmapConfig == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        bitmapConfig = Bitmap.Config.RGB_565;
                    }
                    // A source whose outConfig is RGBA_F16 keeps RGBA_F16 on API 26 and later,
                    // unless HARDWARE was requested.
                    options.inPreferredConfig = (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && bitmapConfig != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : bitmapConfig;
                    int outWidth = options.outWidth;
                    int outHeight;
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // For 90 or 270 degrees, width and height are swapped before sizing, so
                        // the target is compared with the image as it will be shown.
                        boolean rotated = rotation == 90 || rotation == 270;
                        int srcWidth = rotated ? outHeight : outWidth;
                        int srcHeight = rotated ? outWidth : outHeight;
                        h_2 size = requestOptions.b;
                        b5.g scale = requestOptions.c;
                        // m_2.p returns the target size packed as width in the high 32 bits and
                        // height in the low 32.
                        long dstSize = m_2.p(srcWidth, srcHeight, size, scale, (h_2) m4.n_2.e(requestOptions, a5.j_2.b));
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Each sample is the largest power of two not above the integer ratio of
                        // source to target. For example, 4000x3000 down to 1000x750 gives 4 and 4,
                        // and a ratio of 3000 to 1000 gives highestOneBit(3) = 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        // Scale ordinal 0 takes the smaller sample and ordinal 1 the larger. A
                        // target bigger than the source yields highestOneBit(0) = 0, which is
                        // raised to 1 below.
                        if (scaleOrdinal == 0) {
                            sampleSize = Math.min(widthSample, heightSample);
                        } else {
                            if (scaleOrdinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // The ratios compare the target with the size after sampling. For example,
                        // 4000 pixels sampled by 4 leaves 1000, and a target of 800 gives 0.8.
                        double widthRatio = dstWidth / (srcWidth / sample);
                        double heightRatio = dstHeight / (srcHeight / sample);
                        int scaleOrdinal2 = scale.ordinal();
                        double scaleFactor;
                        // Ordinal 0 takes the larger ratio and ordinal 1 the smaller, the opposite
                        // of the sample choice above.
                        if (scaleOrdinal2 == 0) {
                            scaleFactor = Math.max(widthRatio, heightRatio);
                        } else {
                            if (scaleOrdinal2 != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            scaleFactor = Math.min(widthRatio, heightRatio);
                        }
                        // INEXACT requests never upscale: a factor above 1 is capped at 1, which
                        // turns density scaling off.
                        if (requestOptions.d == b5.d_2.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        boolean unscaled = scaleFactor == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // The factor becomes the ratio inTargetDensity/inDensity, with one
                            // side pinned at Integer.MAX_VALUE so the other stays large and the
                            // ratio lands close to the factor. For example, 0.8 gives inDensity
                            // MAX_VALUE and inTargetDensity K(MAX_VALUE * 0.8).
                            if (scaleFactor > 1.0d) {
                                options.inDensity = a8.a_2.K(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = a8.a_2.K(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        // Without known bounds, the image is decoded at full size with no scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decodeStream;
                    try {
                        // The full decode reads source itself. If it throws, q2.e_2.R runs with
                        // source and the throwable before the throwable is rethrown; on success,
                        // source is closed.
                        decodeStream = BitmapFactory.decodeStream(new f6.n_2(3, source), null, options);
                    } catch (Throwable t) {
                        q2.e_2.R(source, t);
                        throw t;
                    }
                    source.close();
                    Exception decodeException = exceptionSource.e;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null bitmap with no recorded read failure becomes an
                    // IllegalStateException.
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap's density is set to the display's densityDpi.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = decodeStream.getWidth() / 2.0f;
                        float centerY = decodeStream.getHeight() / 2.0f;
                        // The flip and the rotation both pivot on the centre, and the mapped
                        // bounds are then shifted back to the origin. For example, a 400x300
                        // bitmap rotated 90 degrees maps to a 300x400 rectangle off the origin,
                        // which postTranslate moves to 0,0.
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap.Config config = decodeStream.getConfig();
                        if (config == null) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        Bitmap transformed;
                        // The new bitmap swaps width and height for 90 and 270 degrees, so 400x300
                        // becomes 300x400. A rotation of 180 or a flip alone keeps the size.
                        if (rotation != 90 && rotation != 270) {
                            transformed = Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(), config);
                        } else {
                            transformed = Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(), config);
                        }
                        Canvas canvas = new Canvas(transformed);
                        canvas.drawBitmap(decodeStream, matrix, p4.n_2.a);
                        // The decoded bitmap is recycled once it has been drawn, so only
                        // transformed is used afterwards.
                        decodeStream.recycle();
                        decodeStream = transformed;
                    }
                    Resources resources = context.getResources();
                    m4.j_2 image = m4.n_2.c(new BitmapDrawable(resources, decodeStream));
                    // The result is marked as sampled when subsampling or density scaling was
                    // applied, meaning it may be smaller than the source.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new p4.i_2(image, sampled);
                }
                case 21: {
                    Function0 callback = ((q.b0_2) this.payload).P;
                    // P is optional, and the branch returns true whether or not a callback was
                    // set.
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Boolean.TRUE;
                }
                case 22: {
                    m1_2 node = (m1_2) this.payload;
                    // D and E are refreshed together. D gets the provider that k_2.h finds for
                    // e1_2.a and E gets its a() value; both are null when none is found.
                    d1_2 provider = (d1_2) k_2.h(node, e1_2.a);
                    node.D = provider;
                    c1_2 value = null;
                    if (provider != null) {
                        value = provider.a();
                    }
                    node.E = value;
                    return Unit.INSTANCE;
                }
                case 23: {
                    app.market.AppInfo item = (app.market.AppInfo) this.payload;
                    EntryList entryList = EntryList.instance;
                    // Appends a new AppVersionsScreen for the item's appId to the shared
                    // EntryList.
                    entryList.addEntry(new AppVersionsScreen(item.appId));
                    return Unit.INSTANCE;
                }
                case 24: {
                    Object result = ((l8.g) this.payload).m();
                    // An l8.i_2 result from m is reported as null; any other result is cast to
                    // u0_2.
                    return (u0_2) (result instanceof l8.i_2 ? null : result);
                }
                case 25: {
                    s0.b_2 holder = (s0.b_2) this.payload;
                    s0.j_2 saver = holder.d;
                    Object value = holder.g;
                    // The saver runs only on an initialized value; a null g throws
                    // IllegalArgumentException.
                    if (value != null) {
                        return saver.b(holder, value);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                }
                case 26: {
                    m6.k_2 registry = ((s0.i_2) this.payload).f;
                    // Without a registry there is nothing to save. Otherwise t writes into a fresh
                    // Bundle, and an empty bundle is returned as null.
                    if (registry == null) {
                        return null;
                    }
                    Bundle bundle = a.a_2.m(new i7.Pair[0]);
                    registry.t(bundle);
                    return bundle.isEmpty() ? null : bundle;
                }
                case 27: {
                    u_2 observer = (u_2) this.payload;
                    do {
                        // The work runs under the lock g. The flag c marks a pass in progress, so
                        // a nested call on the same thread skips straight to the loop test, and
                        // finally resets c even if onChanged throws. The outer loop repeats while
                        // observer.a() returns true.
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    j0.e_2 maps = observer.f;
                                    Object[] content = maps.d;
                                    int count = maps.f;
                                    for (int i = 0; i < count; i++) {
                                        t_2 map = (t_2) content[i];
                                        k0_2 invalidated = map.g;
                                        Function1 onChanged = map.a_3;
                                        Object[] elements = invalidated.b;
                                        long[] metadata = invalidated.a;
                                        // metadata holds one long per group of 8 slot bytes.
                                        // lastIndex is length - 2, and a negative value leaves no
                                        // groups to scan.
                                        int lastIndex = metadata.length - 2;
                                        if (lastIndex >= 0) {
                                            int group = 0;
                                            // walk the occupied slots of each metadata group
                                            while (true) {
                                                long slots = metadata[group];
                                                // A group whose check result equals this constant is
                                                // skipped without visiting its slots.
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // slotCount is 8 for every group before lastIndex
                                                    // and 7 for the group at lastIndex. For example,
                                                    // with lastIndex 2, group 0 gives ~(-2) = 1 and 1
                                                    // >>> 31 = 0, so 8 slots; group 2 gives ~0 = -1 and
                                                    // -1 >>> 31 = 1, so 7.
                                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // The element at index group * 8 + slot is passed to
                                                        // onChanged only when its metadata byte is below
                                                        // 128. Shifting right by 8 moves on to the next
                                                        // slot's byte.
                                                        if ((slots & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastIndex) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // invalidated.b() runs after each map's elements have been
                                        // delivered.
                                        invalidated.b();
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.a());
                    return Unit.INSTANCE;
                }
                case 28: {
                    androidx.lifecycle.t_2 lifecycleOwner = (v3.e_2) this.payload;
                    // Adds a v3.b_2 observer, which holds the owner, to the lifecycle returned by
                    // f().
                    lifecycleOwner.f().a(new v3.b_2(0, lifecycleOwner));
                    return Unit.INSTANCE;
                }
                default: {
                    v8.d_2 serializer = (v8.d_2) this.payload;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic of kind
                    // x8.c_2.b, with an empty x8.g array and an r8.b_2 builder holding the
                    // serializer. It is then paired with the serializer's a context.
                    x8.h_2 descriptor = q2.e_2.O("kotlinx.serialization.Polymorphic", x8.c_2.b, new x8.g[0],
                            new r8.b_2(5, serializer));
                    e8.c_2 serializerContext = serializer.a;
                    return new x8.b_2(descriptor, serializerContext);
                }
            }
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword here only satisfies the
            // compiler.
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged and unwrapped.
        throw (T) thrown;
    }
}
