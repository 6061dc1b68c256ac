/*
 * Mirrors the accessibility manager's enabled and touch-exploration flags into two observable
 * mutable values. It also exposes their conjunction as a value source. The constructor seeds both
 * values from the manager's current state, and the two listener callbacks overwrite them
 * afterwards. Later changes reach these values only if the object is registered with the manager
 * under both listener interfaces.
 */
package app.dispatch2;

import android.view.accessibility.AccessibilityManager;

import runtime.MutableValue;
import runtime.ValueSource;

public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener, ValueSource {
    public final AccessibilityManager manager;
    public final MutableValue enabled;
    public final MutableValue touchExploration;

    public AccessibilityState(AccessibilityManager accessibilityManager) {
        this.manager = accessibilityManager;
        // Seeded from the manager at construction, so the value is correct before any state-change
        // callback arrives.
        this.enabled = runtime.RuntimeSupport.mutableOf(accessibilityManager.isEnabled());
        this.touchExploration = runtime.RuntimeSupport.mutableOf(accessibilityManager.isTouchExplorationEnabled());
    }

    @Override // runtime.ValueSource
    public final Object getValue() {
        // True only while both flags are true. For example, accessibility enabled with touch
        // exploration off yields false. Both values are read on every call, so the result follows
        // the latest callbacks.
        return Boolean.valueOf(
                ((Boolean) this.enabled.getValue()).booleanValue() &&
                        ((Boolean) this.touchExploration.getValue()).booleanValue());
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean enabled) {
        this.enabled.setValue(Boolean.valueOf(enabled));
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExploration.setValue(Boolean.valueOf(enabled));
    }
}
