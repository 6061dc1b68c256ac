// Stand-in: kotlinx.coroutines' SendChannel.trySend under an invented name.
package channel;

public interface Sink {
    Object offer(events.Event event);
}
