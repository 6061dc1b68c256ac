// Stand-in: Compose UI's FocusOwner: b clears focus; nothing on the stand-in's screen takes focus, so there is none to clear.
package a1;

public final class n_2 {
    /** clearFocus(focusDirection, force, refreshFocusEvents): whether focus is now clear. */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        // Always true in this stub; Compose UI returns false when captured focus is cleared
        // without force.
        return true;
    }
}
