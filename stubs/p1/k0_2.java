// Stand-in: Compose UI's SuspendingPointerInputModifierNodeImpl: t its pointer-input handler; no pointer events reach the stand-in's screen, so invoke has none to hand it.
package p1;

public final class k0_2 {
    public Object t;

    /** Runs the handler over the node's pointer events; the stand-in's screen delivers none. */
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
