// Stand-in: kotlinx.coroutines.flow.ChannelAsFlow, what receiveAsFlow() makes,; hands on to the real one.
package m8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements g {
    private final Flow<Object> flow;

    // Each collector takes elements from the channel; elements go to one collector only.
    public d_2(ReceiveChannel<Object> channel) {
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
