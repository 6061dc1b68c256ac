// Stand-in: Compose foundation's ToggleableNode under its obfuscated name: P is the current value, Q gets the new one.
package app.task;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public boolean P;
    public Function1 Q;

    public f_2(boolean value, Function1 onValueChange) {
        this.P = value;
        this.Q = onValueChange;
    }
}
