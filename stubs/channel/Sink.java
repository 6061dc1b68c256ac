// Stand-in: kotlinx.coroutines' SendChannel.trySend.
package channel;

public interface Sink {
    Object offer(events.Event event);
}
