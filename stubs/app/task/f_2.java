// Stand-in: Compose foundation's ToggleableNode under its obfuscated name: P is the current value, Q gets the new one.
package app.task;

public final class f_2 {
    public boolean P;
    public x7.c_2 Q;

    public f_2(boolean value, x7.c_2 onValueChange) {
        this.P = value;
        this.Q = onValueChange;
    }
}
