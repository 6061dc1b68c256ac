// Stand-in: Ktor's OutgoingContent.WriteChannelContent under an invented name.
package app.flow.source;

public abstract class WriteChannelSource extends FlowSource {
}
