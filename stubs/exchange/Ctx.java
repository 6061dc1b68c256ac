// Stand-in: an exchange: call is the engine's call, its options the initial and final request.
package exchange;

import java.io.IOException;

public final class Ctx {
    public final Exchange call;

    public Ctx(Exchange call) {
        this.call = call;
    }

    public interface Exchange {
        Options getOptions();

        void cancel() throws IOException;
    }

    public interface Options {
        Object getInitial();

        Object getFinal();
    }
}
