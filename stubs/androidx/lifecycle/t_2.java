// Stand-in: androidx.lifecycle's LifecycleOwner under its obfuscated name (f = getLifecycle).
package androidx.lifecycle;

public interface t_2 {
    v_2 f();
}
