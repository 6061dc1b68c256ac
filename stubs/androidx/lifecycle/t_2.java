// Stand-in: androidx.lifecycle's LifecycleOwner (f = getLifecycle).
package androidx.lifecycle;

public interface t_2 {
    v_2 f();
}
