// Stand-in: Compose foundation's ToggleableNode: its current value and the callback that gets the new one.
package app.task;

import kotlin.jvm.functions.Function1;

public final class ToggleableNode {
    public boolean value;
    public Function1 onValueChange;

    public ToggleableNode(boolean value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
