// Stand-in: Compose foundation's combined-clickable node: P its long-click action (null when it has none).
package q;

import kotlin.jvm.functions.Function0;

public class b0_2 {
    public Function0 P;

    public b0_2(Function0 onLongClick) {
        this.P = onLongClick;
    }
}
