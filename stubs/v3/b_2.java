// Stand-in: androidx.savedstate's Recreator: on create it detaches; the app registers no classes to recreate.
package v3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final int a;
    public final androidx.lifecycle.t_2 b;

    public b_2(int kind, androidx.lifecycle.t_2 owner) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().f(this);
    }
}
