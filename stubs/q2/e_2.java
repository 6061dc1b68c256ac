// Stand-in: library functions under one name: the app row and the main pager host, TextUnit makers, closeFinally, serial descriptor builders.
package q2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import app.market.AppInfo;
import composables.Nodes;
import h0.k0_2;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 {
    /** closeFinally: closes source after a failure, keeping the close's own failure as suppressed. */
    public static void R(java.io.Closeable source, Throwable cause) {
        if (source == null) {
            return;
        }
        try {
            source.close();
        } catch (Throwable closeFailure) {
            // With no cause, a failed close is dropped here; Kotlin's closeFinally rethrows it.
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }

    /** value.sp */
    public static long c0(int value) {
        return t_2.pack(0x100000000L, value);
    }

    /** TextUnit(value, type) packed. */
    public static long f0(long type, float value) {
        return t_2.pack(type, value);
    }

    /** PrimitiveSerialDescriptor(name, kind), as the app's descriptor type. */
    @SuppressWarnings("unchecked")
    public static <T> T I(String name, Object kind) {
        return (T) new z8.f1_2(name, (PrimitiveKind) kind);
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder) */
    @SuppressWarnings("unchecked")
    public static <T> T O(String name, Object kind, Object[] typeParameters, Object builder) {
        SerialDescriptor[] parameters = new SerialDescriptor[typeParameters.length];
        System.arraycopy(typeParameters, 0, parameters, 0, parameters.length);
        return (T) new x8.h_2(SerialDescriptorsKt.buildSerialDescriptor(name, (SerialKind) kind, parameters,
                (kotlin.jvm.functions.Function1) builder));
    }

    /** The app row: a "button" node (opening the app with onClick) showing the icon, the name and the version. */
    public static void F(Object onClick, AppInfo app, k0_2 composer, int changed) {
        composer.W(1706416389);
        Nodes.start(composer, null, "button", null);
        Nodes.set(composer, Nodes.click(onClick), Nodes.CLICK);
        Nodes.leaf(composer, null, "image", app.appIcon != null ? app.appIcon : "", null);
        Nodes.leaf(composer, null, null, app.appName != null ? app.appName : "", null);
        if (app.versionName != null) {
            Nodes.leaf(composer, null, null, app.versionName, null);
        }
        Nodes.end(composer);
        composer.p(false);
    }

    /** The main pager: pages adds its pages to a list scope (each a composable of the composer only); the current one shows, a swipe moves by one. */
    public static void J(Function1 pages, k0_2 composer, int changed) {
        composer.W(-1418211130);
        Object remembered = composer.L();
        if (remembered == h0.m_2.a) {
            remembered = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.g0(remembered);
        }
        MutableIntState current = (MutableIntState) remembered;
        x.h_2 scope = new x.h_2(pages);
        int count = scope.size();
        int page = Math.max(0, Math.min(current.getIntValue(), count - 1));
        Nodes.start(composer, null, "pager", count > 0 ? (page + 1) + "/" + count : null);
        Nodes.set(composer, (java.util.function.IntConsumer) step -> current.setIntValue(Math.max(0, Math.min(count - 1, page + step))), Nodes.SWIPE);
        if (count > 0) {
            composer.S(page, -1418211129, null, 0);
            Nodes.content(scope.item(page)[2], composer);
            composer.p(false);
        }
        Nodes.end(composer);
        composer.p(false);
    }
}
