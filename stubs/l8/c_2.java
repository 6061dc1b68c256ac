// Stand-in: kotlinx.coroutines.channels.BufferedChannel, the Channel(capacity) type,: both ends of a real channel.
package l8;

public interface c_2 extends g, r_2, kotlinx.coroutines.channels.Channel<Object> {
}
