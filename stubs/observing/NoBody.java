// Stand-in: Ktor's OutgoingContent.NoContent.
package observing;

import app.flow.source.FlowSource;

public abstract class NoBody extends FlowSource {
}
