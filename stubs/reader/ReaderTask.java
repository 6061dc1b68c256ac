// Stand-in: OkHttp's Http2Connection.ReaderRunnable: owner is its connection.
package reader;

public final class ReaderTask {
    public final Object owner;

    public ReaderTask(Object owner) {
        this.owner = owner;
    }
}
