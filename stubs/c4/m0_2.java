// Stand-in: Compose UI's accessibility-state holder; keeps e (enabled) and f (touch exploration) current.
package c4;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;

public final class m0_2 implements AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
    public AccessibilityManager d;
    public MutableState<Boolean> e;
    public MutableState<Boolean> f;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.e.setValue(enabled);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.f.setValue(enabled);
    }
}
