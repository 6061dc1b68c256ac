// Stand-in: androidx.lifecycle's LifecycleEventObserver.
package androidx.lifecycle;

/**
 * Unlike the androidx interface, this one does not extend LifecycleObserver.
 */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, Lifecycle.Event event);
}
