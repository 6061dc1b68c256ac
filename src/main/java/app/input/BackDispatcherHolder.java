/*
 * Holds the two dispatchers passed in. Either may be null, but not both: the constructor assigns
 * both fields and then throws IllegalArgumentException when both are null.
 */
package app.input;

import b.r_2;

import h9.k_2;

public final class BackDispatcherHolder {
    public final k_2 navigationDispatcher;
    public final r_2 backPressedDispatcher;

    public BackDispatcherHolder(k_2 navDispatcher, r_2 backDispatcher) {
        this.navigationDispatcher = navDispatcher;
        this.backPressedDispatcher = backDispatcher;
        Object primary = navDispatcher != null ? navDispatcher : backDispatcher;
        if (primary == null) {
            throw new IllegalArgumentException(
                "At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }
}
