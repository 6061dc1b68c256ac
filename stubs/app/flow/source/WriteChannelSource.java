// Stand-in: Ktor's OutgoingContent.WriteChannelContent.
package app.flow.source;

public abstract class WriteChannelSource extends FlowSource {
}
