// Stand-in: Ktor's ChannelWriterContent: a is the body, a suspend (ByteWriteChannel) -> Unit.
package s6;

import app.flow.source.WriteChannelSource;
import kotlin.jvm.functions.Function2;

public final class a_2 extends WriteChannelSource {
    public final Function2 a;

    public a_2(Function2 body) {
        this.a = body;
    }
}
