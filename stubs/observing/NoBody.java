// Stand-in: Ktor's OutgoingContent.NoContent under an invented name.
package observing;

import app.flow.source.FlowSource;

public abstract class NoBody extends FlowSource {
}
