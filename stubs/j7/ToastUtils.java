// Stand-in: a second name of the app's toast helper (showNotice in notice/Notice.kt), which also holds the entry host box.
package j7;

import composables.Nodes;

public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows the text in a short toast over the running activity. */
    public static void Toast(String text) {
        m_2.x(text);
    }

    /**
     * The box an entry of the back stack sits in: its content stays composed (so its state lives on),
     * and a hidden entry (one under the top that no swipe uncovers) is marked "hidden". The watch's
     * stand-in never stops mid-swipe, so an entry under the top one is hidden too.
     */
    public static void Switch(v0.m_2 modifier, boolean hidden, Object content, h0.k0_2 composer, int changed, int defaults) {
        composer.W(-1521734417);
        boolean top = (Boolean) composer.j(ta.l_2.b);
        Nodes.start(composer, modifier, hidden || !top ? "hidden" : null, null);
        Nodes.content(content, composer);
        Nodes.end(composer);
        composer.p(false);
    }
}
