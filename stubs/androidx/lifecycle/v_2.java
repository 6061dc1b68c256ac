// Stand-in: androidx.lifecycle's Lifecycle (a addObserver, f removeObserver), over a Lifecycle it hands on to.
package androidx.lifecycle;

public class v_2 extends Lifecycle {
    private final Lifecycle lifecycle;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        this.lifecycle.a(observer);
    }

    @Override
    public void f(LifecycleEventObserver observer) {
        this.lifecycle.f(observer);
    }
}
