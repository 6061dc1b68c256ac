// Stand-in: kotlinx.coroutines.channels.ProducerScope: the receiver of callbackFlow and produce blocks.
package l8;

public interface p_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
