// Stand-in: Compose foundation's MutableInteractionSource: b emits an interaction (tryEmit); a the interactions in flight, c the flow of all of them (interactions).
package t;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 implements app.interaction.InteractionSink {
    public final List<Object> a = new ArrayList<>();
    public final MutableSharedFlow<Object> c = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit: a press or focus starts, its release or cancel ends the one it names. */
    public boolean b(Object interaction) {
        if (interaction instanceof j_2 || interaction instanceof h_2) {
            this.a.remove(((Ends) interaction).start());
        } else {
            this.a.add(interaction);
        }
        this.c.tryEmit(interaction);
        return true;
    }

    /** emit: as b, but waits while the flow's buffer is full. */
    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof Ends) {
            this.a.remove(((Ends) interaction).start());
        } else {
            this.a.add(interaction);
        }
        return this.c.emit(interaction, continuation);
    }

    /** An interaction that ends an earlier one. */
    public interface Ends {
        Object start();
    }
}
