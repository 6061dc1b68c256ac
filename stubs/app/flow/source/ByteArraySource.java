// Stand-in: Ktor's OutgoingContent.ByteArrayContent under an invented name.
package app.flow.source;

public abstract class ByteArraySource extends FlowSource {
    public abstract byte[] bytes();
}
