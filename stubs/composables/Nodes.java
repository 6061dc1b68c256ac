// Stand-in renderer helper: emits the screen nodes of the Compose foundation and Wear Material stand-ins through the app's composer.
package composables;

import kotlin.jvm.functions.Function2;
import h0.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import render.Node;

public final class Nodes {
    /** Node setters, applied by the composer when the value is new. */
    public static final Function2 TEXT = (node, value) -> {
        ((Node) node).text = (String) value;
        return Unit.INSTANCE;
    };
    public static final Function2 MARKER = (node, value) -> {
        ((Node) node).marker = (String) value;
        return Unit.INSTANCE;
    };
    /** A null click leaves the click the node's modifier gives (a Clickable), if any. */
    public static final Function2 CLICK = (node, value) -> {
        ((Node) node).onClick = (Runnable) value;
        if (value == null) {
            v1.f_2.apply((Node) node, ((Node) node).modifier);
        }
        return Unit.INSTANCE;
    };
    @SuppressWarnings("unchecked")
    public static final Function2 CHANGE = (node, value) -> {
        ((Node) node).onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value;
        return Unit.INSTANCE;
    };
    public static final Function2 SCROLL = (node, value) -> {
        ((Node) node).onScroll = (Runnable) value;
        return Unit.INSTANCE;
    };
    public static final Function2 SWIPE = (node, value) -> {
        ((Node) node).onSwipe = (java.util.function.IntConsumer) value;
        return Unit.INSTANCE;
    };
    public static final Function2 DISMISS = (node, value) -> {
        ((Node) node).onDismiss = (Runnable) value;
        return Unit.INSTANCE;
    };

    private Nodes() {
    }

    /** Starts a node (created when inserting, reused otherwise) with its modifier, marker and text; end() closes it. */
    public static void start(k0_2 composer, Object modifier, String marker, String text) {
        composer.Z();
        if (composer.S) {
            composer.k(v1.f_2.b);
        } else {
            composer.j0();
        }
        h0.t_2.z(composer, composer.l(), v1.f_2.d);
        h0.t_2.z(composer, modifier, v1.f_2.c);
        h0.t_2.z(composer, marker, MARKER);
        h0.t_2.z(composer, text, TEXT);
    }

    /** Sets one more field of the node just started. */
    public static void set(k0_2 composer, Object value, Function2 setter) {
        h0.t_2.z(composer, value, setter);
    }

    public static void end(k0_2 composer) {
        composer.p(true);
    }

    /** A node without children; onClick may be null. */
    public static void leaf(k0_2 composer, Object modifier, String marker, String text, Runnable onClick) {
        start(composer, modifier, marker, text);
        set(composer, onClick, CLICK);
        end(composer);
    }

    /** The click of an app callback (Function0), or null. */
    public static Runnable click(Object onClick) {
        if (onClick == null) {
            return null;
        }
        kotlin.jvm.functions.Function0<?> function = (kotlin.jvm.functions.Function0<?>) onClick;
        return function::invoke;
    }

    /** Runs a composable content lambda that takes only the composer. */
    public static void content(Object content, k0_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable content lambda with its receiver scope. */
    public static void content(Object content, Object scope, k0_2 composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Runs a composable content lambda with its receiver scope and one argument (an index, a page). */
    public static void content(Object content, Object scope, Object argument, k0_2 composer) {
        if (content != null) {
            ((Function4) content).invoke(scope, argument, composer, 0);
        }
    }

    /** A plain text of what a value shows: a String as it is, an annotated string's text. */
    public static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
