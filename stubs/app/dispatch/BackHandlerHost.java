// Stand-in: the host of a back handler: its current onBack.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class BackHandlerHost {
    public Function0 onBack;
}
