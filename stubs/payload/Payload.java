// Stand-in: Ktor's OutgoingContent.WriteChannelContent; extends the real one (writeTo fills the channel).
package payload;

import io.ktor.http.content.OutgoingContent;

public abstract class Payload extends OutgoingContent.WriteChannelContent {
}
