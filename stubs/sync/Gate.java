// Stand-in: kotlinx.coroutines' counted gate: counter counts the holders still inside.
package sync;

public class Gate {
    public Object counter = new atomic.Counter();
}
