// Stand-in: androidx.activity.compose's back handler entry: its callback for the back registry and for the OnBackPressedDispatcher.
package app.dispatch;

public final class BackHandlerEntry {
    public final Object backCallback;
    public final d.b_2 onBackPressedCallback;

    public BackHandlerEntry(Object backCallback, d.b_2 onBackPressedCallback) {
        this.backCallback = backCallback;
        this.onBackPressedCallback = onBackPressedCallback;
    }
}
