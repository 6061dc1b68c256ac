// Stand-in: the app's grab-bag of top-level functions (Kotlin collections, a Box, Coil's decode size, the toast, Ktor's contentLength); only what the built code calls.
package j7;

import android.os.Handler;
import android.os.Looper;

import composables.Nodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** contentLength: the message's Content-Length header as a Long, or null without one. */
    public static Long r(Object response) {
        return io.ktor.http.HttpMessagePropertiesKt.contentLength((io.ktor.http.HttpMessage) response);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines): a node showing the annotated text. */
    public static void a(f2.g text, v0.m_2 modifier, f2.k0_2 style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
                         h0.k0_2 composer, int changed) {
        // Only text.e is shown. Style, overflow, softWrap, maxLines, minLines and onTextLayout are
        // ignored, so no layout is reported, unlike Compose's BasicText.
        Nodes.leaf(composer, modifier, null, text.e, null);
    }

    /**
     * LayoutWithLinksAndInlineContent(modifier, text, onTextLayout, hasInlineContent, style, overflow, softWrap, maxLines,
     * minLines, fontFamilyResolver, onShowTranslation): a node showing the annotated text.
     */
    public static void e(v0.m_2 modifier, f2.g text, Function1 onTextLayout, boolean hasInlineContent, f2.k0_2 style, int overflow,
                         boolean softWrap, int maxLines, int minLines, i2.j_2 fontFamilyResolver, Function1 onShowTranslation,
                         h0.k0_2 composer, int changed, int changed1) {
        Nodes.leaf(composer, modifier, null, text.e, null);
    }

    /**
     * Box(modifier, propagateMinConstraints, content): a layout node around the content, which takes
     * only the composer. Bit 1 of defaults leaves propagateMinConstraints false.
     */
    public static void b(Object modifier, boolean propagateMinConstraints, Object content, h0.k0_2 composer, int changed, int defaults) {
        composer.W(-1990474327);
        // propagateMinConstraints and defaults are never read here, while Compose's Box passes
        // minimum constraints on when asked.
        Nodes.start(composer, modifier, null, null);
        Nodes.content(content, composer);
        Nodes.end(composer);
        composer.p(false);
    }

    /**
     * The placeables of the text's link ranges with their positions, or null when the links are not
     * to be measured. The stand-in's screen has no layout pass, so no range is measured or placed.
     */
    public static ArrayList h(List measurables, Object shouldMeasureLinks) {
        if (measurables.isEmpty() || !(Boolean) ((Function0) shouldMeasureLinks).invoke()) {
            return null;
        }
        return new ArrayList();
    }

    /**
     * ContentType.match(pattern): the type and subtype equal the pattern's, ignoring case, or the
     * pattern has "*" there. The pattern's parameters are not compared.
     */
    public static boolean O(p6.j_2 contentType, p6.s0_2 pattern) {
        String[] parts = pattern.a.split("/", 2);
        String type = parts[0].trim();
        String subtype = parts.length > 1 ? parts[1].trim() : "*";
        return (type.equals("*") || type.equalsIgnoreCase(contentType.d))
                && (subtype.equals("*") || subtype.equalsIgnoreCase(contentType.e));
    }

    /**
     * The size to decode a srcWidth x srcHeight image to, packed as width << 32 | height: the target
     * size (the source's along an undefined side) fitted by scale to the source's aspect ratio, then
     * scaled down to fit maxSize.
     */
    public static long p(int srcWidth, int srcHeight, b5.h_2 targetSize, b5.g scale, b5.h_2 maxSize) {
        int dstWidth = targetSize.a > 0 ? targetSize.a : srcWidth;
        int dstHeight = targetSize.b > 0 ? targetSize.b : srcHeight;
        if (targetSize.a > 0 && targetSize.b > 0) {
            // FILL covers the target, FIT fits inside it
            double widthRatio = (double) targetSize.a / srcWidth;
            double heightRatio = (double) targetSize.b / srcHeight;
            double ratio = scale == b5.g.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
            dstWidth = (int) Math.round(srcWidth * ratio);
            dstHeight = (int) Math.round(srcHeight * ratio);
        } else if (targetSize.a > 0) {
            dstHeight = (int) Math.round((double) srcHeight * targetSize.a / srcWidth);
        } else if (targetSize.b > 0) {
            dstWidth = (int) Math.round((double) srcWidth * targetSize.b / srcHeight);
        }
        if (maxSize != null) {
            double maxWidth = maxSize.a > 0 ? maxSize.a : Integer.MAX_VALUE;
            double maxHeight = maxSize.b > 0 ? maxSize.b : Integer.MAX_VALUE;
            double shrink = Math.min(1.0d, Math.min(maxWidth / dstWidth, maxHeight / dstHeight));
            dstWidth = (int) (dstWidth * shrink);
            dstHeight = (int) (dstHeight * shrink);
        }
        return ((long) Math.max(dstWidth, 1) << 32) | (Math.max(dstHeight, 1) & 4294967295L);
    }

    /**
     * Shows the text in a short toast over the running activity (notice.showNotice), from the main
     * thread.
     */
    public static void x(String text) {
        android.app.Activity activity = ui.ComposeHolder.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notice.NoticeKt.showNotice(activity, text);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> notice.NoticeKt.showNotice(activity, text));
        }
    }

    /**
     * lastIndex
     */
    public static int C(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /**
     * intercepted: the continuation wrapped by its dispatcher, as a cancellable continuation needs it.
     */
    public static Continuation G(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * listOf(element)
     */
    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * throwIndexOverflow
     */
    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * listOf(elements)
     */
    public static List i(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * build: seals the list builder and returns it.
     */
    public static k7.c_2 n(k7.c_2 builder) {
        return builder.build();
    }

    /**
     * createListBuilder (the start of buildList)
     */
    public static k7.c_2 v() {
        return new k7.c_2();
    }
}
