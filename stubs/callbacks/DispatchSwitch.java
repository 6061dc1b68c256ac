// Stand-in: a kind-switched lambda class of Compose foundation; kind 7 is a draggable's performScroll.
package callbacks;

import gestures.ScrollReceiver;
import kotlin.jvm.functions.Function1;
import scrolling.ScrollDispatcher;

public final class DispatchSwitch implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchSwitch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object offset) {
        // Kind 7 (the only one built): scroll the receiver by the offset left after overscroll.
        ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
        return dispatcher.applyDelta((ScrollReceiver) this.second, (Long) offset, dispatcher.velocity);
    }
}
