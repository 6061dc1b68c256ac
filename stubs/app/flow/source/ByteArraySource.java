// Stand-in: Ktor's OutgoingContent.ByteArrayContent.
package app.flow.source;

public abstract class ByteArraySource extends FlowSource {
    public abstract byte[] bytes();
}
