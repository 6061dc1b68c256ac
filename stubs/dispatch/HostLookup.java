// Stand-in: a second name for androidx.activity.compose's LocalActivity lookup: the activity hosting the composition.
package dispatch;

public final class HostLookup {
    private HostLookup() {
    }

    public static b.s_2 current(h0.k0_2 composer) {
        Object activity = ui.ComposeHolder.getActivity();
        return (b.s_2) activity;
    }
}
