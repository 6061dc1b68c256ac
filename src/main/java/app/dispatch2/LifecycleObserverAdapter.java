/*
 * Lifecycle observer whose reaction depends on kind. Kind 0 passes every event to a Function1
 * target. Any other kind toggles field h of an x3.a_2 target: true on ON_START, false on ON_STOP.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                ((Function1) target).invoke(event);
                return;
            }
            default: {
                x3.a_2 animationDrawable = (x3.a_2) target;
                // Events other than ON_START and ON_STOP leave h unchanged.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    animationDrawable.h = true;
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    animationDrawable.h = false;
                }
            }
        }
    }
}
