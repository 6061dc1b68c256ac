// Stand-in: OkHttp's Http2Connection.ReaderRunnable under an invented name: owner is its connection.
package reader;

public final class ReaderTask {
    public final Object owner;

    public ReaderTask(Object owner) {
        this.owner = owner;
    }
}
