// Stand-in: Ktor's writer block that writes a body (kind 2): body.writeTo on the writer scope's channel.
package writing;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class WriteBlock implements Function2<Object, Object, Object> {
    public final payload.Payload body;
    public final int kind;

    public WriteBlock(payload.Payload body, Continuation completion, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.body.writeTo(((io.ktor.utils.io.s0_2) scope).d, (Continuation) continuation);
    }
}
