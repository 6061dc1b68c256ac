// Stand-in: a animated-drawable holder driven by a lifecycle; h tells whether its owner is started (so it may animate).
package x3;

public final class a_2 {
    /** Set on ON_START, cleared on ON_STOP (app.dispatch2.LifecycleObserverAdapter kind 1). */
    public boolean h;
}
